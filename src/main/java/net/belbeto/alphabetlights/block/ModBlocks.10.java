package net.belbeto.alphabetlights.block;

import java.util.function.Supplier;

import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.belbeto.alphabetlights.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's letter-light blocks, each registered together with a block item of the same
 * name. The blocks differ only in their registry name; every one is an AlphaLight built with the
 * same property chain.
 */
public class ModBlocks {
    /**
     * This must be declared above the block fields. Static initializers run top to bottom, so
     * moving it below them would leave it null when registerBlock first runs.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "alphabetlights");
    /**
     * The state lambda yields 15 while LIT is true and 0 otherwise, so a lit and an unlit block
     * share one block but differ in that value. The supplier builds a new AlphaLight on each call
     * and runs only when the registry asks for the entry, not when this field is initialized.
     */
    public static final RegistryObject<Block> N_YELLOW_LIGHT = registerBlock("n_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_YELLOW_LIGHT = registerBlock("o_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_YELLOW_LIGHT = registerBlock("p_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_YELLOW_LIGHT = registerBlock("q_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_YELLOW_LIGHT = registerBlock("r_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> T_YELLOW_LIGHT = registerBlock("t_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_YELLOW_LIGHT = registerBlock("s_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_YELLOW_LIGHT = registerBlock("u_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_YELLOW_LIGHT = registerBlock("v_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_YELLOW_LIGHT = registerBlock("w_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_YELLOW_LIGHT = registerBlock("x_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_YELLOW_LIGHT = registerBlock("y_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_YELLOW_LIGHT = registerBlock("z_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM1_YELLOW_LIGHT = registerBlock("sym1_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_YELLOW_LIGHT = registerBlock("sym2_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);


    /**
     * The black set repeats the yellow set's properties exactly; only the names differ. Every name
     * passed here must be unique across this register, because a repeated name fails during class
     * initialization.
     */
    public static final RegistryObject<Block> A_BLACK_LIGHT = registerBlock("a_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_BLACK_LIGHT = registerBlock("b_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_BLACK_LIGHT = registerBlock("c_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_BLACK_LIGHT = registerBlock("d_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_BLACK_LIGHT = registerBlock("e_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_BLACK_LIGHT = registerBlock("f_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> G_BLACK_LIGHT = registerBlock("g_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_BLACK_LIGHT = registerBlock("h_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_BLACK_LIGHT = registerBlock("i_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_BLACK_LIGHT = registerBlock("j_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_BLACK_LIGHT = registerBlock("k_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_BLACK_LIGHT = registerBlock("l_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_BLACK_LIGHT = registerBlock("m_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_BLACK_LIGHT = registerBlock("n_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_BLACK_LIGHT = registerBlock("o_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_BLACK_LIGHT = registerBlock("p_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_BLACK_LIGHT = registerBlock("q_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_BLACK_LIGHT = registerBlock("r_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> T_BLACK_LIGHT = registerBlock("t_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_BLACK_LIGHT = registerBlock("s_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_BLACK_LIGHT = registerBlock("u_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_BLACK_LIGHT = registerBlock("v_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_BLACK_LIGHT = registerBlock("w_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_BLACK_LIGHT = registerBlock("x_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_BLACK_LIGHT = registerBlock("y_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_BLACK_LIGHT = registerBlock("z_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM1_BLACK_LIGHT = registerBlock("sym1_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM2_BLACK_LIGHT = registerBlock("sym2_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);



    /**
     * Registers the block and then a same-named block item, and returns the block's handle. The
     * returned RegistryObject is empty until the registry event has filled it, so callers must not
     * call get() on it during static initialization.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // Registry names must be valid resource-location paths in lowercase, such as
        // "a_black_light". A name that repeats an earlier one here is rejected by
        // DeferredRegister.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item's return value is dropped; the item stays reachable through ModItems.ITEMS
        // under the same name as the block.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * Builds a BlockItem for an already registered block and places it in the given tab.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier rather than being called here. At this point the
        // block handle is not yet filled, and calling it eagerly would throw; by the time items
        // are built, the blocks already exist.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Calling this first touches ModBlocks, which runs every field initializer above. So all
     * blocks and items are queued before BLOCKS is attached to the bus. It should be called once,
     * on the mod event bus, during mod construction, because entries cannot be added after
     * registration has fired.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}
