package net.belbeto.alphabetlights.block;

import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject<Block> per letter-and-colour light. Each field is assigned by a static
 * initializer, so every registerBlock call runs once, in declaration order, when this class is
 * first loaded. The class must therefore be loaded before Forge's block registration runs, or none
 * of these blocks will exist. Do not call get() on any of these handles before registration has
 * finished, because a Forge RegistryObject is only bound to a value after its registry event.
 */
public class ModBlocks {
    public static final RegistryObject<Block> R_MAGENTA_LIGHT = registerBlock("r_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> T_MAGENTA_LIGHT = registerBlock("t_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_MAGENTA_LIGHT = registerBlock("s_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_MAGENTA_LIGHT = registerBlock("u_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_MAGENTA_LIGHT = registerBlock("v_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_MAGENTA_LIGHT = registerBlock("w_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_MAGENTA_LIGHT = registerBlock("x_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_MAGENTA_LIGHT = registerBlock("y_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_MAGENTA_LIGHT = registerBlock("z_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The sym1 and sym2 paths stand as they are for each colour, and their textures and models
     * must use these same names. Renaming either one has the same effect on saved worlds as
     * renaming a letter.
     */
    public static final RegistryObject<Block> SYM1_MAGENTA_LIGHT = registerBlock("sym1_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_MAGENTA_LIGHT = registerBlock("sym2_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The orange set repeats the magenta pattern with only the path and field name changed. Each
     * entry is a complete three-line declaration, so a new colour or letter is added by copying
     * one whole entry and changing only those two names.
     */
    public static final RegistryObject<Block> A_ORANGE_LIGHT = registerBlock("a_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_ORANGE_LIGHT = registerBlock("b_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_ORANGE_LIGHT = registerBlock("c_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_ORANGE_LIGHT = registerBlock("d_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_ORANGE_LIGHT = registerBlock("e_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_ORANGE_LIGHT = registerBlock("f_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> G_ORANGE_LIGHT = registerBlock("g_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_ORANGE_LIGHT = registerBlock("h_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_ORANGE_LIGHT = registerBlock("i_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_ORANGE_LIGHT = registerBlock("j_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_ORANGE_LIGHT = registerBlock("k_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_ORANGE_LIGHT = registerBlock("l_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_ORANGE_LIGHT = registerBlock("m_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_ORANGE_LIGHT = registerBlock("n_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_ORANGE_LIGHT = registerBlock("o_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_ORANGE_LIGHT = registerBlock("p_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_ORANGE_LIGHT = registerBlock("q_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_ORANGE_LIGHT = registerBlock("r_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The order of declaration fixes the order in which registerBlock is called, because these are
     * static initializers. That order is separate from the registry paths, which are the only
     * thing the game stores.
     */
    public static final RegistryObject<Block> T_ORANGE_LIGHT = registerBlock("t_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_ORANGE_LIGHT = registerBlock("s_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_ORANGE_LIGHT = registerBlock("u_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_ORANGE_LIGHT = registerBlock("v_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_ORANGE_LIGHT = registerBlock("w_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_ORANGE_LIGHT = registerBlock("x_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_ORANGE_LIGHT = registerBlock("y_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_ORANGE_LIGHT = registerBlock("z_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM1_ORANGE_LIGHT = registerBlock("sym1_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_ORANGE_LIGHT = registerBlock("sym2_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Pink entries follow the same construction and the same creative tab argument as the other
     * colours. Only the paths declared here exist as pink blocks; any other pink path referenced
     * from resources or code has no block registered under it in this class.
     */
    public static final RegistryObject<Block> A_PINK_LIGHT = registerBlock("a_pink_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_PINK_LIGHT = registerBlock("b_pink_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_PINK_LIGHT = registerBlock("c_pink_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_PINK_LIGHT = registerBlock("d_pink_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_PINK_LIGHT = registerBlock("e_pink_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_PINK_LIGHT = registerBlock("f_pink_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);

}
