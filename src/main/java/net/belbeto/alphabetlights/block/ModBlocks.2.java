package net.belbeto.alphabetlights.block;

import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for the alphabet light blocks, with one RegistryObject per letter or symbol in each
 * colour. Java runs these static initializers in the order written, so registerBlock is called
 * once per field, top to bottom, the first time this class is initialized.
 */
public class ModBlocks {
    /**
     * The second argument is a Supplier lambda, so no AlphaLight is built while this field is set;
     * a new one is made only when the supplier is called. Keep it a lambda that constructs a new
     * block each time rather than one that returns a shared instance, so every registry name gets
     * its own block object.
     */
    public static final RegistryObject<Block> R_BLUE_LIGHT = registerBlock("r_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> T_BLUE_LIGHT = registerBlock("t_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_BLUE_LIGHT = registerBlock("s_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_BLUE_LIGHT = registerBlock("u_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_BLUE_LIGHT = registerBlock("v_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_BLUE_LIGHT = registerBlock("w_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_BLUE_LIGHT = registerBlock("x_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_BLUE_LIGHT = registerBlock("y_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_BLUE_LIGHT = registerBlock("z_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The sym1 and sym2 entries follow the same pattern as the letters; only the name string and
     * field differ.
     */
    public static final RegistryObject<Block> SYM1_BLUE_LIGHT = registerBlock("sym1_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_BLUE_LIGHT = registerBlock("sym2_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The brown group starts here and repeats the blue pattern exactly; only the colour part of
     * each name string changes.
     */
    public static final RegistryObject<Block> A_BROWN_LIGHT = registerBlock("a_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_BROWN_LIGHT = registerBlock("b_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_BROWN_LIGHT = registerBlock("c_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_BROWN_LIGHT = registerBlock("d_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_BROWN_LIGHT = registerBlock("e_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_BROWN_LIGHT = registerBlock("f_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> G_BROWN_LIGHT = registerBlock("g_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_BROWN_LIGHT = registerBlock("h_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_BROWN_LIGHT = registerBlock("i_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_BROWN_LIGHT = registerBlock("j_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_BROWN_LIGHT = registerBlock("k_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_BROWN_LIGHT = registerBlock("l_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_BROWN_LIGHT = registerBlock("m_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_BROWN_LIGHT = registerBlock("n_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_BROWN_LIGHT = registerBlock("o_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_BROWN_LIGHT = registerBlock("p_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_BROWN_LIGHT = registerBlock("q_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_BROWN_LIGHT = registerBlock("r_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> T_BROWN_LIGHT = registerBlock("t_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_BROWN_LIGHT = registerBlock("s_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_BROWN_LIGHT = registerBlock("u_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_BROWN_LIGHT = registerBlock("v_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_BROWN_LIGHT = registerBlock("w_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_BROWN_LIGHT = registerBlock("x_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_BROWN_LIGHT = registerBlock("y_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_BROWN_LIGHT = registerBlock("z_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM1_BROWN_LIGHT = registerBlock("sym1_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_BROWN_LIGHT = registerBlock("sym2_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The cyan group starts here, with the same property chain and tab as the groups above.
     */
    public static final RegistryObject<Block> A_CYAN_LIGHT = registerBlock("a_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_CYAN_LIGHT = registerBlock("b_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_CYAN_LIGHT = registerBlock("c_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_CYAN_LIGHT = registerBlock("d_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_CYAN_LIGHT = registerBlock("e_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_CYAN_LIGHT = registerBlock("f_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);


}
