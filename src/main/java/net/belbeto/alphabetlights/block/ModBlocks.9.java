package net.belbeto.alphabetlights.block;

import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of the lettered light blocks. Every entry follows one recipe: an AlphaLight built from
 * identical properties and placed in ModCreativeModeTab.ALPHABET_LIGHT_TAB. Entries differ only in
 * field name and registry name. The fields are static final and initialize in declaration order
 * when this class is first loaded, so every registerBlock call runs at that moment, in the order
 * written here.
 */
public class ModBlocks {
    /**
     * The string is the block's registry name, the identifier saved worlds use to find the block.
     * Changing it means blocks already saved under the old name no longer match this entry. Names
     * stay lowercase with letters, digits and underscores, as resource identifiers require, and no
     * two entries may share one. The AlphaLight is built inside a supplier, so no block object
     * exists until registerBlock's side invokes it, and each call to the supplier produces a new
     * instance.
     */
    public static final RegistryObject<Block> X_PURPLE_LIGHT = registerBlock("x_purple_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        // LIT is read from the state handed in, so the result follows the block's
                        // current state: 15 when LIT is true, 0 when it is false. Only those two
                        // values ever come back, so no other property of the state changes the
                        // result. Every entry repeats this lambda, so any change to these numbers
                        // has to be copied into each one to keep the blocks uniform.
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The Java field name and the registry string are independent. Renaming the field only affects
     * code that refers to it. Renaming the string affects saved data, as noted on the first entry.
     */
    public static final RegistryObject<Block> Y_PURPLE_LIGHT = registerBlock("y_purple_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> Z_PURPLE_LIGHT = registerBlock("z_purple_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The symbol entries reuse the colour suffix of their run and close it after the letters. New
     * symbols should keep the same symN, colour, light shape so names stay unique across colours.
     */
    public static final RegistryObject<Block> SYM1_PURPLE_LIGHT = registerBlock("sym1_purple_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> SYM2_PURPLE_LIGHT = registerBlock("sym2_purple_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The red run restarts the same pattern. Only the colour word in the field and the registry
     * name changes, while the properties and the tab are the same as in the purple entries above.
     * Adding a letter to one colour therefore means one more copy of this block with both names
     * edited together.
     */
    public static final RegistryObject<Block> A_RED_LIGHT = registerBlock("a_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> B_RED_LIGHT = registerBlock("b_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> C_RED_LIGHT = registerBlock("c_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> D_RED_LIGHT = registerBlock("d_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> E_RED_LIGHT = registerBlock("e_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> F_RED_LIGHT = registerBlock("f_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> G_RED_LIGHT = registerBlock("g_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> H_RED_LIGHT = registerBlock("h_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> I_RED_LIGHT = registerBlock("i_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> J_RED_LIGHT = registerBlock("j_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> K_RED_LIGHT = registerBlock("k_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> L_RED_LIGHT = registerBlock("l_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> M_RED_LIGHT = registerBlock("m_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> N_RED_LIGHT = registerBlock("n_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> O_RED_LIGHT = registerBlock("o_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> P_RED_LIGHT = registerBlock("p_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> Q_RED_LIGHT = registerBlock("q_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> R_RED_LIGHT = registerBlock("r_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The registry string is what identifies the block, not its position. Reordering these
     * declarations only changes the order in which the registerBlock calls happen during class
     * initialization.
     */
    public static final RegistryObject<Block> T_RED_LIGHT = registerBlock("t_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> S_RED_LIGHT = registerBlock("s_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> U_RED_LIGHT = registerBlock("u_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> V_RED_LIGHT = registerBlock("v_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> W_RED_LIGHT = registerBlock("w_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> X_RED_LIGHT = registerBlock("x_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> Y_RED_LIGHT = registerBlock("y_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> Z_RED_LIGHT = registerBlock("z_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> SYM1_RED_LIGHT = registerBlock("sym1_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> SYM2_RED_LIGHT = registerBlock("sym2_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The yellow run follows the same pattern as red and purple, with "yellow" in both the field
     * and the registry name. Its entries share the same properties and tab.
     */
    public static final RegistryObject<Block> A_YELLOW_LIGHT = registerBlock("a_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> B_YELLOW_LIGHT = registerBlock("b_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> C_YELLOW_LIGHT = registerBlock("c_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> D_YELLOW_LIGHT = registerBlock("d_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> E_YELLOW_LIGHT = registerBlock("e_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> F_YELLOW_LIGHT = registerBlock("f_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> G_YELLOW_LIGHT = registerBlock("g_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> H_YELLOW_LIGHT = registerBlock("h_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> I_YELLOW_LIGHT = registerBlock("i_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> J_YELLOW_LIGHT = registerBlock("j_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> K_YELLOW_LIGHT = registerBlock("k_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> L_YELLOW_LIGHT = registerBlock("l_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * This is the last field declared, so its registerBlock call is the last one made while the
     * class initializes.
     */
    public static final RegistryObject<Block> M_YELLOW_LIGHT = registerBlock("m_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
}
