package net.belbeto.alphabetlights.block;

import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per lettered light block, in a light-blue group and a light-gray
 * group. Every entry uses the same material, the same 6f value, the same trailing call and the
 * same LIT-driven light lambda, and all go into ALPHABET_LIGHT_TAB. Each field name is the
 * upper-case form of its registry string, for example M_LIGHT_BLUE_LIGHT for "m_light_blue_light".
 * To add a letter, copy a whole entry and change both the field name and the string together.
 * Changing one setting, such as the 6f, in only some entries makes those letters behave
 * differently from the rest.
 */
public class ModBlocks {
    /**
     * The AlphaLight is built inside a supplier, so initialising this field creates no block. Each
     * time the supplier runs it makes a fresh block, a fresh Properties and a fresh light lambda,
     * and no two entries share an instance. The string is the registry name. Keep it lowercase,
     * with only letters, digits and underscores, and unique within this class, because two entries
     * under one name would clash in the same registry.
     */
    public static final RegistryObject<Block> M_LIGHT_BLUE_LIGHT = registerBlock("m_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                // LIT is read from the state and unboxed, so the value is always 15 when LIT is
                // true and 0 when false, with nothing in between. Every state handed to this
                // lambda has to carry AlphaLight.LIT, so that property must stay in AlphaLight's
                // state definition or reading it here fails.
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_LIGHT_BLUE_LIGHT = registerBlock("n_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_LIGHT_BLUE_LIGHT = registerBlock("o_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_LIGHT_BLUE_LIGHT = registerBlock("p_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_LIGHT_BLUE_LIGHT = registerBlock("q_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_LIGHT_BLUE_LIGHT = registerBlock("r_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * T is declared before S here and again in the gray group. Static fields initialise in textual
     * order, so registerBlock is called for the t entry before the s entry. Swapping the two
     * declarations changes that call order but not the names or settings.
     */
    public static final RegistryObject<Block> T_LIGHT_BLUE_LIGHT = registerBlock("t_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_LIGHT_BLUE_LIGHT = registerBlock("s_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_LIGHT_BLUE_LIGHT = registerBlock("u_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_LIGHT_BLUE_LIGHT = registerBlock("v_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_LIGHT_BLUE_LIGHT = registerBlock("w_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_LIGHT_BLUE_LIGHT = registerBlock("x_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_LIGHT_BLUE_LIGHT = registerBlock("y_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_LIGHT_BLUE_LIGHT = registerBlock("z_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * SYM1 and SYM2 come after Z with the same settings as the letters. Their registry names
     * contain digits, which are allowed as long as the name stays lowercase.
     */
    public static final RegistryObject<Block> SYM1_LIGHT_BLUE_LIGHT = registerBlock("sym1_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_LIGHT_BLUE_LIGHT = registerBlock("sym2_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The gray group repeats the blue settings exactly, down to the light lambda. The two colours
     * differ only by registry name, so code that needs to tell them apart has to go by the name or
     * the RegistryObject field, not by the block's settings.
     */
    public static final RegistryObject<Block> A_LIGHT_GRAY_LIGHT = registerBlock("a_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_LIGHT_GRAY_LIGHT = registerBlock("b_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_LIGHT_GRAY_LIGHT = registerBlock("c_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_LIGHT_GRAY_LIGHT = registerBlock("d_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_LIGHT_GRAY_LIGHT = registerBlock("e_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_LIGHT_GRAY_LIGHT = registerBlock("f_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> G_LIGHT_GRAY_LIGHT = registerBlock("g_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_LIGHT_GRAY_LIGHT = registerBlock("h_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_LIGHT_GRAY_LIGHT = registerBlock("i_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_LIGHT_GRAY_LIGHT = registerBlock("j_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_LIGHT_GRAY_LIGHT = registerBlock("k_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_LIGHT_GRAY_LIGHT = registerBlock("l_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_LIGHT_GRAY_LIGHT = registerBlock("m_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_LIGHT_GRAY_LIGHT = registerBlock("n_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_LIGHT_GRAY_LIGHT = registerBlock("o_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_LIGHT_GRAY_LIGHT = registerBlock("p_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_LIGHT_GRAY_LIGHT = registerBlock("q_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_LIGHT_GRAY_LIGHT = registerBlock("r_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The gray group resumes here after R, again with T ahead of S, so both groups call
     * registerBlock in the same t-then-s order.
     */
    public static final RegistryObject<Block> T_LIGHT_GRAY_LIGHT = registerBlock("t_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_LIGHT_GRAY_LIGHT = registerBlock("s_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_LIGHT_GRAY_LIGHT = registerBlock("u_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_LIGHT_GRAY_LIGHT = registerBlock("v_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_LIGHT_GRAY_LIGHT = registerBlock("w_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_LIGHT_GRAY_LIGHT = registerBlock("x_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_LIGHT_GRAY_LIGHT = registerBlock("y_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_LIGHT_GRAY_LIGHT = registerBlock("z_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM1_LIGHT_GRAY_LIGHT = registerBlock("sym1_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_LIGHT_GRAY_LIGHT = registerBlock("sym2_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return (Boolean) State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

}
