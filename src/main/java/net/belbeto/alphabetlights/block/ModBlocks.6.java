package net.belbeto.alphabetlights.block;

import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per letter or symbol in each colour, all in the same creative tab.
 * Every entry uses the same property chain, and only the id string and field name change. The
 * fields are static final, so Java initializes them in declaration order the first time this class
 * is loaded. registerBlock is therefore called once per field, from top to bottom.
 */
public class ModBlocks {
    //LIME
    public static final RegistryObject<Block> A_LIME_LIGHT = registerBlock("a_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * registerBlock is given a supplier rather than a block. Each call to the supplier builds a
     * fresh Properties and a fresh AlphaLight, so no Properties object is shared between entries.
     * The light lambda reads AlphaLight.LIT from the state it is given: a state with LIT true
     * yields 15, and one with LIT false yields 0. The value therefore follows the block state, so
     * one block placed in the world can switch between the two.
     */
    public static final RegistryObject<Block> B_LIME_LIGHT = registerBlock("b_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * There are only two outputs, 15 and 0, with no value in between. Any extra level would need
     * another branch in the lambda of every entry.
     */
    public static final RegistryObject<Block> C_LIME_LIGHT = registerBlock("c_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> D_LIME_LIGHT = registerBlock("d_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> E_LIME_LIGHT = registerBlock("e_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> F_LIME_LIGHT = registerBlock("f_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> G_LIME_LIGHT = registerBlock("g_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> H_LIME_LIGHT = registerBlock("h_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> I_LIME_LIGHT = registerBlock("i_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> J_LIME_LIGHT = registerBlock("j_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> K_LIME_LIGHT = registerBlock("k_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> L_LIME_LIGHT = registerBlock("l_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> M_LIME_LIGHT = registerBlock("m_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> N_LIME_LIGHT = registerBlock("n_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> O_LIME_LIGHT = registerBlock("o_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> P_LIME_LIGHT = registerBlock("p_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> Q_LIME_LIGHT = registerBlock("q_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> R_LIME_LIGHT = registerBlock("r_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * T is declared before S here, so T's registerBlock call runs first. Both fields still pass
     * their own id, so this order does not change which field holds which block.
     */
    public static final RegistryObject<Block> T_LIME_LIGHT = registerBlock("t_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The id and the field name must describe the same letter. Code that looks up S_LIME_LIGHT
     * gets the block registered as "s_lime_light", and no check links the two.
     */
    public static final RegistryObject<Block> S_LIME_LIGHT = registerBlock("s_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> U_LIME_LIGHT = registerBlock("u_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> V_LIME_LIGHT = registerBlock("v_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> W_LIME_LIGHT = registerBlock("w_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> X_LIME_LIGHT = registerBlock("x_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> Y_LIME_LIGHT = registerBlock("y_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> Z_LIME_LIGHT = registerBlock("z_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The symbol ids follow the same "<name>_<colour>_light" pattern as the letters. Keep any new
     * id in this form and distinct from all others, since the string is the only value passed to
     * registerBlock that varies between entries.
     */
    public static final RegistryObject<Block> SYM1_LIME_LIGHT = registerBlock("sym1_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> SYM2_LIME_LIGHT = registerBlock("sym2_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    //MAGENTA
    public static final RegistryObject<Block> A_MAGENTA_LIGHT = registerBlock("a_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The magenta entries repeat the lime chain exactly. No shared factory builds the Properties,
     * so a change to the 6F value, the light lambda or the material must be made in every entry of
     * both colour groups. Otherwise the groups will diverge.
     */
    public static final RegistryObject<Block> B_MAGENTA_LIGHT = registerBlock("b_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> C_MAGENTA_LIGHT = registerBlock("c_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> D_MAGENTA_LIGHT = registerBlock("d_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> E_MAGENTA_LIGHT = registerBlock("e_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> F_MAGENTA_LIGHT = registerBlock("f_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> G_MAGENTA_LIGHT = registerBlock("g_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> H_MAGENTA_LIGHT = registerBlock("h_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> I_MAGENTA_LIGHT = registerBlock("i_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> J_MAGENTA_LIGHT = registerBlock("j_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> K_MAGENTA_LIGHT = registerBlock("k_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> L_MAGENTA_LIGHT = registerBlock("l_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> M_MAGENTA_LIGHT = registerBlock("m_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> N_MAGENTA_LIGHT = registerBlock("n_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> O_MAGENTA_LIGHT = registerBlock("o_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> P_MAGENTA_LIGHT = registerBlock("p_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * New entries added after this one are initialized, and so registered, after everything above.
     * The colour comment above each group is the only thing marking where one colour ends and the
     * next begins.
     */
    public static final RegistryObject<Block> Q_MAGENTA_LIGHT = registerBlock("q_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

}
