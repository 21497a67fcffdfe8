package net.belbeto.alphabetlights.block;

import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

// Cyan and gray light blocks, each registered with the shared light properties
// (light level 15 while lit) and the alphabet light creative tab.
public class ModBlocks {
    /**
     * Each entry builds its own Properties chain inside its own supplier, so changing the 6f value
     * or the 15/0 levels means editing every line the same way. No builder instance is shared
     * between blocks.
     */
    public static final RegistryObject<Block> G_CYAN_LIGHT = registerBlock("g_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Registry names stay all lowercase with underscores, because Minecraft rejects uppercase
     * characters in resource location paths. The string is also the id saved in worlds, so
     * renaming an entry detaches blocks already placed under the old name.
     */
    public static final RegistryObject<Block> H_CYAN_LIGHT = registerBlock("h_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_CYAN_LIGHT = registerBlock("i_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_CYAN_LIGHT = registerBlock("j_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_CYAN_LIGHT = registerBlock("k_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_CYAN_LIGHT = registerBlock("l_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_CYAN_LIGHT = registerBlock("m_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_CYAN_LIGHT = registerBlock("n_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_CYAN_LIGHT = registerBlock("o_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_CYAN_LIGHT = registerBlock("p_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_CYAN_LIGHT = registerBlock("q_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_CYAN_LIGHT = registerBlock("r_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Static fields initialise in textual order, so registerBlock runs for t_cyan_light before
     * s_cyan_light. Swapping these two lines changes the order of those calls.
     */
    public static final RegistryObject<Block> T_CYAN_LIGHT = registerBlock("t_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_CYAN_LIGHT = registerBlock("s_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_CYAN_LIGHT = registerBlock("u_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_CYAN_LIGHT = registerBlock("v_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_CYAN_LIGHT = registerBlock("w_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_CYAN_LIGHT = registerBlock("x_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_CYAN_LIGHT = registerBlock("y_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_CYAN_LIGHT = registerBlock("z_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The sym1 and sym2 entries follow the same pattern as the letters. Only the name string tells
     * them apart, so each name must be distinct from every other entry in this class.
     */
    public static final RegistryObject<Block> SYM1_CYAN_LIGHT = registerBlock("sym1_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_CYAN_LIGHT = registerBlock("sym2_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The gray group reuses the same properties and tab as the cyan group. Only the registry name
     * and field differ from the cyan entries, so a block's colour is not carried by anything
     * passed to AlphaLight here.
     */
    public static final RegistryObject<Block> A_GRAY_LIGHT = registerBlock("a_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_GRAY_LIGHT = registerBlock("b_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_GRAY_LIGHT = registerBlock("c_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_GRAY_LIGHT = registerBlock("d_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_GRAY_LIGHT = registerBlock("e_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_GRAY_LIGHT = registerBlock("f_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> G_GRAY_LIGHT = registerBlock("g_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_GRAY_LIGHT = registerBlock("h_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_GRAY_LIGHT = registerBlock("i_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_GRAY_LIGHT = registerBlock("j_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_GRAY_LIGHT = registerBlock("k_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_GRAY_LIGHT = registerBlock("l_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_GRAY_LIGHT = registerBlock("m_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_GRAY_LIGHT = registerBlock("n_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_GRAY_LIGHT = registerBlock("o_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_GRAY_LIGHT = registerBlock("p_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_GRAY_LIGHT = registerBlock("q_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_GRAY_LIGHT = registerBlock("r_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Gray keeps the same t-before-s declaration order as the cyan group, so registerBlock is
     * called for t_gray_light first.
     */
    public static final RegistryObject<Block> T_GRAY_LIGHT = registerBlock("t_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_GRAY_LIGHT = registerBlock("s_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_GRAY_LIGHT = registerBlock("u_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_GRAY_LIGHT = registerBlock("v_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_GRAY_LIGHT = registerBlock("w_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

}
