package net.belbeto.alphabetlights.block;

import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds as a deferred entry. Each string given to registerBlock becomes
 * the block's registry path under the alphabetlights namespace, and worlds save placed blocks by
 * that ID, so renaming a string orphans blocks already placed in existing worlds.
 */
public class ModBlocks {
    /**
     * Entries added here are only created once BLOCKS has been registered on an event bus. Until
     * then, the RegistryObject fields cannot hand out a block, so nothing should call get() on
     * them during class loading.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "alphabetlights");

    // Every light emits level 15 while its LIT state is true, otherwise 0
    public static final RegistryObject<Block> A_WHITE_LIGHT = registerBlock("a_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Each supplier must build a new AlphaLight and a new Properties chain on every call, because
     * a block instance can be registered only once. That is why the lambda repeats the whole
     * builder instead of sharing one Properties object between entries.
     */
    public static final RegistryObject<Block> B_WHITE_LIGHT = registerBlock("b_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_WHITE_LIGHT = registerBlock("c_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_WHITE_LIGHT = registerBlock("d_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_WHITE_LIGHT = registerBlock("e_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_WHITE_LIGHT = registerBlock("f_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> G_WHITE_LIGHT = registerBlock("g_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_WHITE_LIGHT = registerBlock("h_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_WHITE_LIGHT = registerBlock("i_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_WHITE_LIGHT = registerBlock("j_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_WHITE_LIGHT = registerBlock("k_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_WHITE_LIGHT = registerBlock("l_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_WHITE_LIGHT = registerBlock("m_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_WHITE_LIGHT = registerBlock("n_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_WHITE_LIGHT = registerBlock("o_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_WHITE_LIGHT = registerBlock("p_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_WHITE_LIGHT = registerBlock("q_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_WHITE_LIGHT = registerBlock("r_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Entries are added to BLOCKS in field declaration order, so moving a line changes the order
     * they are registered in but not their IDs. An ID depends only on its string.
     */
    public static final RegistryObject<Block> T_WHITE_LIGHT = registerBlock("t_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_WHITE_LIGHT = registerBlock("s_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_WHITE_LIGHT = registerBlock("u_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_WHITE_LIGHT = registerBlock("v_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_WHITE_LIGHT = registerBlock("w_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_WHITE_LIGHT = registerBlock("x_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_WHITE_LIGHT = registerBlock("y_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_WHITE_LIGHT = registerBlock("z_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The sym1 and sym2 entries follow the same pattern as the letter entries and differ only in
     * their ID string.
     */
    public static final RegistryObject<Block> SYM1_WHITE_LIGHT = registerBlock("sym1_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_WHITE_LIGHT = registerBlock("sym2_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The blue set uses exactly the same properties as the white set, so blue and white blocks
     * differ only by registry ID and whatever resources are keyed to that ID. Changing light level
     * or the other builder values for one colour means editing each line in that group.
     */
    public static final RegistryObject<Block> A_BLUE_LIGHT = registerBlock("a_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_BLUE_LIGHT = registerBlock("b_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_BLUE_LIGHT = registerBlock("c_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_BLUE_LIGHT = registerBlock("d_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_BLUE_LIGHT = registerBlock("e_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_BLUE_LIGHT = registerBlock("f_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> G_BLUE_LIGHT = registerBlock("g_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_BLUE_LIGHT = registerBlock("h_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_BLUE_LIGHT = registerBlock("i_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_BLUE_LIGHT = registerBlock("j_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_BLUE_LIGHT = registerBlock("k_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_BLUE_LIGHT = registerBlock("l_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_BLUE_LIGHT = registerBlock("m_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_BLUE_LIGHT = registerBlock("n_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_BLUE_LIGHT = registerBlock("o_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_BLUE_LIGHT = registerBlock("p_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_BLUE_LIGHT = registerBlock("q_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

}
