package net.belbeto.alphabetlights.block;

import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

// Registry fields for the gray, green and light blue alphabet light blocks; each emits light level 15 while lit.
public class ModBlocks {

    /**
     * The second argument is a Supplier, so the AlphaLight and its Properties chain are built only
     * when that supplier is invoked, not while this class's static fields initialise. Each
     * invocation starts a fresh m_60939_ chain, so no two blocks share one Properties builder.
     * Static fields initialise in declaration order, so the registerBlock calls here run from top
     * to bottom in the order the fields are written.
     */
    public static final RegistryObject<Block> X_GRAY_LIGHT = registerBlock("x_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                // This function only ever yields 15 or 0: 15 when the state's LIT value is true, 0
                // otherwise. 15 is the top of Minecraft's 0 to 15 light scale, so a lit block is
                // already at full brightness and there is no level in between.
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Same settings as X_GRAY_LIGHT; only the field and the string differ. Each entry builds its
     * own chain, so changing one entry's Properties leaves every other entry as it was until each
     * is edited in turn.
     */
    public static final RegistryObject<Block> Y_GRAY_LIGHT = registerBlock("y_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The string is the only thing that tells this block apart from its neighbours here, and every
     * string in this file is distinct; a new entry needs a string not used by any other.
     */
    public static final RegistryObject<Block> Z_GRAY_LIGHT = registerBlock("z_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * SYM1 and SYM2 close each colour group after the letters and are kept in the same form in
     * both the field name and the string.
     */
    public static final RegistryObject<Block> SYM1_GRAY_LIGHT = registerBlock("sym1_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_GRAY_LIGHT = registerBlock("sym2_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The green group starts here. Each entry repeats the gray settings exactly:
     * Material.f_76279_, the LIT-driven 15 or 0 function, 6.0F and m_60955_, with the same
     * creative tab.
     */
    public static final RegistryObject<Block> A_GREEN_LIGHT = registerBlock("a_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_GREEN_LIGHT = registerBlock("b_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_GREEN_LIGHT = registerBlock("c_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_GREEN_LIGHT = registerBlock("d_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_GREEN_LIGHT = registerBlock("e_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_GREEN_LIGHT = registerBlock("f_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> G_GREEN_LIGHT = registerBlock("g_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_GREEN_LIGHT = registerBlock("h_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_GREEN_LIGHT = registerBlock("i_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_GREEN_LIGHT = registerBlock("j_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_GREEN_LIGHT = registerBlock("k_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_GREEN_LIGHT = registerBlock("l_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_GREEN_LIGHT = registerBlock("m_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_GREEN_LIGHT = registerBlock("n_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_GREEN_LIGHT = registerBlock("o_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_GREEN_LIGHT = registerBlock("p_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_GREEN_LIGHT = registerBlock("q_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_GREEN_LIGHT = registerBlock("r_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * T_GREEN_LIGHT is declared before S_GREEN_LIGHT, so its registerBlock call runs first;
     * swapping the two fields swaps that call order.
     */
    public static final RegistryObject<Block> T_GREEN_LIGHT = registerBlock("t_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_GREEN_LIGHT = registerBlock("s_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_GREEN_LIGHT = registerBlock("u_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_GREEN_LIGHT = registerBlock("v_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_GREEN_LIGHT = registerBlock("w_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_GREEN_LIGHT = registerBlock("x_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_GREEN_LIGHT = registerBlock("y_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_GREEN_LIGHT = registerBlock("z_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM1_GREEN_LIGHT = registerBlock("sym1_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_GREEN_LIGHT = registerBlock("sym2_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The light blue group starts here and runs from A to L. The strings write the colour as
     * "light_blue" with an underscore, matching LIGHT_BLUE in the field names, so a new entry in
     * this group needs the same spelling in both places.
     */
    public static final RegistryObject<Block> A_LIGHT_BLUE_LIGHT = registerBlock("a_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_LIGHT_BLUE_LIGHT = registerBlock("b_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_LIGHT_BLUE_LIGHT = registerBlock("c_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_LIGHT_BLUE_LIGHT = registerBlock("d_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_LIGHT_BLUE_LIGHT = registerBlock("e_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_LIGHT_BLUE_LIGHT = registerBlock("f_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> G_LIGHT_BLUE_LIGHT = registerBlock("g_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_LIGHT_BLUE_LIGHT = registerBlock("h_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_LIGHT_BLUE_LIGHT = registerBlock("i_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_LIGHT_BLUE_LIGHT = registerBlock("j_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_LIGHT_BLUE_LIGHT = registerBlock("k_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_LIGHT_BLUE_LIGHT = registerBlock("l_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);


}
