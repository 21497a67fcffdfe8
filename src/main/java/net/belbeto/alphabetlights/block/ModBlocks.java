/*
 * Queues 448 light blocks on a Forge DeferredRegister under the alphabetlights namespace, each an
 * AlphaLight built from the same property chain, and queues a BlockItem of the same name for each
 * one in ModItems.ITEMS. Every field initializer calls registerBlock, which registers the block
 * supplier and then passes the returned handle to registerBlockItem, so a block and its item
 * always share one name. The initializers run top to bottom the first time the class is touched,
 * so all entries are already queued when register(IEventBus) hands BLOCKS to the bus. This class
 * builds no block or item itself: Forge calls the suppliers during its registration events, and
 * only then does each item supplier fetch its block through the handle.
 */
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
 * Has no instance state; every member is static. The first access to the class runs all field
 * initializers in order, and that is when every block and item is queued. Reading any single
 * field, such as ModBlocks.A_RED_LIGHT, therefore queues all 448 entries, not just that one.
 */
public class ModBlocks {
    /**
     * Entries added here are only created once BLOCKS has been registered on an event bus. Until
     * then, the RegistryObject fields cannot hand out a block, so nothing should call get() on
     * them during class loading.
     * This must be declared above the block fields. Static initializers run top to bottom, so
     * moving it below them would leave it null when registerBlock first runs.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "alphabetlights");

    // Every light emits level 15 while its LIT state is true, otherwise 0
    public static final RegistryObject<Block> A_WHITE_LIGHT = registerBlock("a_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Like every entry, this passes registerBlock three arguments: the registry path, a supplier
     * that builds a new AlphaLight, and the creative tab. The path b_white_light goes unchanged to
     * both BLOCKS and ModItems.ITEMS, so the block id is alphabetlights:b_white_light and the item
     * carries the same path in the item registry.
     */
    public static final RegistryObject<Block> B_WHITE_LIGHT = registerBlock("b_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Running this initializer creates only the supplier object. The AlphaLight constructor, the
     * properties chain and the inner lambda are evaluated later, when Forge asks BLOCKS for the
     * block during block registration.
     */
    public static final RegistryObject<Block> C_WHITE_LIGHT = registerBlock("c_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Each call of the supplier evaluates the chain again and returns a new AlphaLight with its
     * own properties object. As a result, d_white_light shares no built object with any other
     * entry; it shares only the static values the chain reads.
     */
    public static final RegistryObject<Block> D_WHITE_LIGHT = registerBlock("d_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Registry paths accept only lowercase letters, digits and a few separators such as
     * underscore, dot, hyphen and slash. e_white_light fits that rule and the upper-case field
     * name would not. DeferredRegister checks the path when it builds the id during this call.
     */
    public static final RegistryObject<Block> E_WHITE_LIGHT = registerBlock("e_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The field is typed RegistryObject<Block>, so Java infers T as Block here even though the
     * supplier returns AlphaLight. Code that needs AlphaLight members has to cast the value from
     * F_WHITE_LIGHT.get().
     */
    public static final RegistryObject<Block> F_WHITE_LIGHT = registerBlock("f_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * 6f here, and the 6.0F, 6F and 6.0f written in later entries, are the same float value 6.0.
     * The spelling varies between groups, but no entry passes a different number to m_60978_.
     */
    public static final RegistryObject<Block> G_WHITE_LIGHT = registerBlock("g_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Entries are queued in the order the fields are written. h_white_light is the eighth white
     * entry, so when this line runs BLOCKS already holds seven white blocks and ModItems.ITEMS
     * seven matching items.
     */
    public static final RegistryObject<Block> H_WHITE_LIGHT = registerBlock("h_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * If any other line reused the path i_white_light, the second BLOCKS.register call would throw
     * during static initialization. The JVM would then mark the class as failed, and every later
     * access to ModBlocks would fail too, not only this field.
     */
    public static final RegistryObject<Block> I_WHITE_LIGHT = registerBlock("i_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Every entry builds the same kind of block with the same chain. Within this class, the only
     * things telling j_white_light apart from, say, j_red_light are the name string and the field
     * it is stored in.
     */
    public static final RegistryObject<Block> J_WHITE_LIGHT = registerBlock("j_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * ModCreativeModeTab.ALPHABET_LIGHT_TAB is read when this initializer runs and is passed on to
     * registerBlockItem, where the item supplier keeps it. The block supplier never uses it.
     */
    public static final RegistryObject<Block> K_WHITE_LIGHT = registerBlock("k_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Removing an entry like this one removes its field, its block and its item together. Every
     * other name stays the same, because ids come from the fixed strings and not from positions in
     * the file.
     */
    public static final RegistryObject<Block> L_WHITE_LIGHT = registerBlock("l_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * AlphaLight.LIT is read each time the inner lambda runs, not while this field is initialized.
     * The value it feeds therefore always reflects the state passed in at that moment.
     */
    public static final RegistryObject<Block> M_WHITE_LIGHT = registerBlock("m_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The outer supplier captures no local variables. Everything it uses is static:
     * Material.f_76279_, AlphaLight.LIT and the literals 15, 0 and 6f, all read when the supplier
     * or the inner lambda executes.
     */
    public static final RegistryObject<Block> N_WHITE_LIGHT = registerBlock("n_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Copying this line to add an entry means changing both the field name and the string. A
     * repeated field name stops compilation, while a repeated string compiles and then fails when
     * the class is first loaded.
     */
    public static final RegistryObject<Block> O_WHITE_LIGHT = registerBlock("o_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * registerBlock keeps only the block's RegistryObject. The item named p_white_light therefore
     * has no field in this class and is reachable only through the item registry by that name.
     */
    public static final RegistryObject<Block> P_WHITE_LIGHT = registerBlock("p_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The RegistryObject stored here knows its id alphabetlights:q_white_light from the moment it
     * is created. Only the block value behind it stays empty until block registration has run.
     */
    public static final RegistryObject<Block> Q_WHITE_LIGHT = registerBlock("q_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * From A through R each letter follows the alphabet; the next two declarations take T and then
     * S.
     */
    public static final RegistryObject<Block> R_WHITE_LIGHT = registerBlock("r_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * T is declared before S here and in every colour below, so t_white_light is queued one step
     * ahead of s_white_light. Fields and ids are matched by name, so this order does not change
     * which block any field holds.
     */
    public static final RegistryObject<Block> T_WHITE_LIGHT = registerBlock("t_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * With s_white_light, each of the 26 letters appears once in this colour. The only break from
     * alphabetical order is the swapped position of S and T.
     */
    public static final RegistryObject<Block> S_WHITE_LIGHT = registerBlock("s_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The block and the item both use the path u_white_light, but in two separate registries, so
     * the shared path does not count as a duplicate.
     */
    public static final RegistryObject<Block> U_WHITE_LIGHT = registerBlock("u_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * V_WHITE_LIGHT.get() returns the one instance the registry built from this supplier. A
     * separately constructed AlphaLight with identical properties would be a different object and
     * would not match it.
     */
    public static final RegistryObject<Block> V_WHITE_LIGHT = registerBlock("v_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Each call in the chain is made on the value the previous call returned, starting from
     * m_60939_(Material.f_76279_). m_60953_, m_60978_ and m_60955_ are therefore called in the
     * order written.
     */
    public static final RegistryObject<Block> W_WHITE_LIGHT = registerBlock("w_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The chain is written out separately for each entry, so changing a value here, such as the
     * 6f, changes x_white_light alone. Keeping all 448 blocks alike means making the same edit on
     * every entry.
     */
    public static final RegistryObject<Block> X_WHITE_LIGHT = registerBlock("x_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Static field initializers run under the JVM's class-initialization lock. These registrations
     * therefore happen exactly once, on the first thread that touches ModBlocks, before any thread
     * can read a field.
     */
    public static final RegistryObject<Block> Y_WHITE_LIGHT = registerBlock("y_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Z completes the 26 letters for white. The two sym entries that follow bring the colour to 28
     * names, the count every later colour repeats.
     */
    public static final RegistryObject<Block> Z_WHITE_LIGHT = registerBlock("z_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * sym1 and sym2 stand in the name where a letter would go. To this code they are ordinary path
     * strings and are handled exactly like the letter entries.
     */
    public static final RegistryObject<Block> SYM1_WHITE_LIGHT = registerBlock("sym1_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Last white entry. After it, 28 blocks and 28 items are queued, one pair per line, positions
     * 1 to 28 of the 448.
     */
    public static final RegistryObject<Block> SYM2_WHITE_LIGHT = registerBlock("sym2_white_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Blue opens the second group, positions 29 to 56, built exactly like white. a_blue_light and
     * a_white_light get separate ids and separate blocks that share every property value.
     */
    public static final RegistryObject<Block> A_BLUE_LIGHT = registerBlock("a_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The alphabetlights namespace in the id comes from the string passed to
     * DeferredRegister.create for BLOCKS, not from this line. Changing that one string would move
     * all 448 block ids at once.
     */
    public static final RegistryObject<Block> B_BLUE_LIGHT = registerBlock("b_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_BLUE_LIGHT = registerBlock("c_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Java evaluates the three arguments left to right: the name, then the supplier object without
     * calling it, then the tab field. Only the name and the tab are used as values during this
     * call.
     */
    public static final RegistryObject<Block> D_BLUE_LIGHT = registerBlock("d_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_BLUE_LIGHT = registerBlock("e_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The assignment goes to a static final field, so F_BLUE_LIGHT is set exactly once during
     * class initialization and can never point at a different entry afterwards.
     */
    public static final RegistryObject<Block> F_BLUE_LIGHT = registerBlock("f_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> G_BLUE_LIGHT = registerBlock("g_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * An exception thrown by this supplier, for example from the AlphaLight constructor, would
     * surface while Forge runs block registration, not during class loading. Class loading fails
     * only on what the register calls check straight away, such as a bad or repeated name.
     */
    public static final RegistryObject<Block> H_BLUE_LIGHT = registerBlock("h_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_BLUE_LIGHT = registerBlock("i_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * j_blue_light is the tenth blue entry and the 38th overall. When its line runs, 37 block and
     * 37 item registrations are already queued.
     */
    public static final RegistryObject<Block> J_BLUE_LIGHT = registerBlock("j_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_BLUE_LIGHT = registerBlock("k_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The inner lambda given to m_60953_ belongs to this entry alone. Editing its body here alters
     * l_blue_light and leaves the other 447 lambdas as they are.
     */
    public static final RegistryObject<Block> L_BLUE_LIGHT = registerBlock("l_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_BLUE_LIGHT = registerBlock("m_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Nothing in the block supplier refers to the tab or to the item. The link from item to block
     * runs one way, through the RegistryObject that registerBlockItem captures.
     */
    public static final RegistryObject<Block> N_BLUE_LIGHT = registerBlock("n_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_BLUE_LIGHT = registerBlock("o_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Because blocks are built only on demand, each line costs one id, one stored block supplier
     * and one item registration while the class loads. No AlphaLight exists yet at that point.
     */
    public static final RegistryObject<Block> P_BLUE_LIGHT = registerBlock("p_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * q_blue_light is the last blue entry written on a single line. The remaining blue entries
     * spread the same call over four lines with identical arguments.
     */
    public static final RegistryObject<Block> Q_BLUE_LIGHT = registerBlock("q_blue_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * From here blue switches to four lines per entry and writes the float as 6.0F. The call, its
     * arguments and the result are the same as in the one-line form.
     */
    public static final RegistryObject<Block> R_BLUE_LIGHT = registerBlock("r_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * As in white, t_blue_light is queued just before s_blue_light. The swap is only in position
     * and leaves each name bound to the block it describes.
     */
    public static final RegistryObject<Block> T_BLUE_LIGHT = registerBlock("t_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_BLUE_LIGHT = registerBlock("s_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The colour reaches the registry only through this string. The field name U_BLUE_LIGHT is a
     * Java identifier and could be spelled differently without changing the id.
     */
    public static final RegistryObject<Block> U_BLUE_LIGHT = registerBlock("u_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_BLUE_LIGHT = registerBlock("v_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Worked id for this entry: namespace alphabetlights plus path w_blue_light gives
     * alphabetlights:w_blue_light. BLOCKS builds that id during this call, before any block
     * exists.
     */
    public static final RegistryObject<Block> W_BLUE_LIGHT = registerBlock("w_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_BLUE_LIGHT = registerBlock("x_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The supplier's declared type is Supplier<T> with T inferred as Block. A lambda returning
     * AlphaLight fits it because the returned object only needs to be assignable to Block.
     */
    public static final RegistryObject<Block> Y_BLUE_LIGHT = registerBlock("y_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_BLUE_LIGHT = registerBlock("z_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * sym1_blue_light matches sym1_white_light in every argument except the colour word in the
     * string. The two blocks behave alike but remain distinct registry entries.
     */
    public static final RegistryObject<Block> SYM1_BLUE_LIGHT = registerBlock("sym1_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * With this entry blue is complete at 28, bringing the totals queued so far to 56 blocks and
     * 56 items.
     */
    public static final RegistryObject<Block> SYM2_BLUE_LIGHT = registerBlock("sym2_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Brown is the third group, positions 57 to 84, in the same A to Z order with T before S,
     * followed by sym1 and sym2.
     */
    public static final RegistryObject<Block> A_BROWN_LIGHT = registerBlock("a_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_BROWN_LIGHT = registerBlock("b_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The tab argument is the same static field for every entry, so all 448 items get one tab.
     * Pointing a single entry at another tab would change only that entry's item.
     */
    public static final RegistryObject<Block> C_BROWN_LIGHT = registerBlock("c_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_BROWN_LIGHT = registerBlock("d_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Each brown entry repeats the chain m_60939_, m_60953_, m_60978_, m_60955_ in the same order
     * as white. Only the line breaks differ, and Java ignores those.
     */
    public static final RegistryObject<Block> E_BROWN_LIGHT = registerBlock("e_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_BROWN_LIGHT = registerBlock("f_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Reading G_BROWN_LIGHT from another class before ModBlocks has been initialized triggers
     * initialization. That queues all 448 entries first and only then returns this field's
     * RegistryObject.
     */
    public static final RegistryObject<Block> G_BROWN_LIGHT = registerBlock("g_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_BROWN_LIGHT = registerBlock("h_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * i_brown_light is the 65th entry overall. Its registration adds one block supplier to BLOCKS
     * and, through registerBlockItem, one item registration to ModItems.ITEMS.
     */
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
    /**
     * m_brown_light follows l_brown_light in registration. Nothing in this class reads the order
     * of these calls, and each returned handle is bound by name.
     */
    public static final RegistryObject<Block> M_BROWN_LIGHT = registerBlock("m_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_BROWN_LIGHT = registerBlock("n_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The lambda passed to m_60953_ returns an int chosen by a ternary. The value read through
     * m_61143_ for LIT must be boolean-valued for the ternary to compile.
     */
    public static final RegistryObject<Block> O_BROWN_LIGHT = registerBlock("o_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_BROWN_LIGHT = registerBlock("p_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * q_brown_light is the 73rd entry. Its supplier, like the 72 before it, waits in BLOCKS until
     * the bus handed over by register(IEventBus) delivers the block registry event.
     */
    public static final RegistryObject<Block> Q_BROWN_LIGHT = registerBlock("q_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_BROWN_LIGHT = registerBlock("r_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * t_brown_light precedes s_brown_light in the same way as in the colours above. The two lines
     * could be swapped without changing any id or field.
     */
    public static final RegistryObject<Block> T_BROWN_LIGHT = registerBlock("t_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_BROWN_LIGHT = registerBlock("s_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Each supplier here constructs AlphaLight with one argument, the finished properties value.
     * What AlphaLight does with it is decided in that class, not here.
     */
    public static final RegistryObject<Block> U_BROWN_LIGHT = registerBlock("u_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_BROWN_LIGHT = registerBlock("v_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * A failing entry blocks all the others. Every line runs in one static initializer, so an
     * exception on w_brown_light would stop the lines after it from ever running.
     */
    public static final RegistryObject<Block> W_BROWN_LIGHT = registerBlock("w_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_BROWN_LIGHT = registerBlock("x_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The item queued for y_brown_light holds the block from Y_BROWN_LIGHT.get(), so the item
     * cannot be built before this block exists. For that reason the item supplier calls get() only
     * when it runs.
     */
    public static final RegistryObject<Block> Y_BROWN_LIGHT = registerBlock("y_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_BROWN_LIGHT = registerBlock("z_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * sym1_brown_light is handled like a letter entry. The string starts with sym1 rather than a
     * single letter, and the registry accepts it because it is still only lowercase letters,
     * digits and underscores.
     */
    public static final RegistryObject<Block> SYM1_BROWN_LIGHT = registerBlock("sym1_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Brown ends here at 28 entries; 84 block and 84 item registrations are now queued.
     */
    public static final RegistryObject<Block> SYM2_BROWN_LIGHT = registerBlock("sym2_brown_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Cyan, positions 85 to 112, starts in the four-line layout used by blue and brown and
     * switches after F to a two-line layout. Both layouts make the same call.
     */
    public static final RegistryObject<Block> A_CYAN_LIGHT = registerBlock("a_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_CYAN_LIGHT = registerBlock("b_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * c_cyan_light becomes alphabetlights:c_cyan_light in the block registry. Like every id here,
     * it joins the namespace string from DeferredRegister.create and this path with a colon.
     */
    public static final RegistryObject<Block> C_CYAN_LIGHT = registerBlock("c_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_CYAN_LIGHT = registerBlock("d_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * registerBlock does not create the block for e_cyan_light twice. BLOCKS keeps the supplier,
     * and the item supplier reaches the block only through the returned handle, never by calling
     * the block supplier.
     */
    public static final RegistryObject<Block> E_CYAN_LIGHT = registerBlock("e_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_CYAN_LIGHT = registerBlock("f_cyan_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0)
                    .m_60978_(6.0F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);


    /**
     * From g_cyan_light the call is split over two lines, with the float written 6f again. The
     * arguments are the same as in the entries above.
     */
    public static final RegistryObject<Block> G_CYAN_LIGHT = registerBlock("g_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_CYAN_LIGHT = registerBlock("h_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The inner lambda reads nothing but its argument and the static LIT. Whenever and however
     * often it is called, the same state gives the same result.
     */
    public static final RegistryObject<Block> I_CYAN_LIGHT = registerBlock("i_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_CYAN_LIGHT = registerBlock("j_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The string k_cyan_light must be unique across the whole class, not only within cyan, because
     * all 448 blocks go into the one BLOCKS register.
     */
    public static final RegistryObject<Block> K_CYAN_LIGHT = registerBlock("k_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_CYAN_LIGHT = registerBlock("l_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Each field here is public, so other classes can read M_CYAN_LIGHT directly. Because it is
     * final, they can only read the handle, not replace it.
     */
    public static final RegistryObject<Block> M_CYAN_LIGHT = registerBlock("m_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_CYAN_LIGHT = registerBlock("n_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Fifteenth cyan entry, 99th overall. It adds no state of its own beyond the handle stored in
     * this field and the two queued registrations.
     */
    public static final RegistryObject<Block> O_CYAN_LIGHT = registerBlock("o_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_CYAN_LIGHT = registerBlock("p_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Only the name differs between q_cyan_light and q_blue_light. Any change of behaviour has to
     * be made in AlphaLight or repeated in each entry's chain.
     */
    public static final RegistryObject<Block> Q_CYAN_LIGHT = registerBlock("q_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_CYAN_LIGHT = registerBlock("r_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * t_cyan_light again precedes s_cyan_light; counting letters, this colour still reaches all 26
     * before the sym pair.
     */
    public static final RegistryObject<Block> T_CYAN_LIGHT = registerBlock("t_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_CYAN_LIGHT = registerBlock("s_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_CYAN_LIGHT = registerBlock("u_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_CYAN_LIGHT = registerBlock("v_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The lambda in this entry does not depend on the AlphaLight instance it configures. It
     * receives a state and returns a value, with no reference to the block that owns that state.
     */
    public static final RegistryObject<Block> W_CYAN_LIGHT = registerBlock("w_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_CYAN_LIGHT = registerBlock("x_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_CYAN_LIGHT = registerBlock("y_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * z_cyan_light is position 110; the two sym entries after it close cyan at 112.
     */
    public static final RegistryObject<Block> Z_CYAN_LIGHT = registerBlock("z_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM1_CYAN_LIGHT = registerBlock("sym1_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Last cyan entry. 112 blocks and 112 items are now queued, four complete colours of 28.
     */
    public static final RegistryObject<Block> SYM2_CYAN_LIGHT = registerBlock("sym2_cyan_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Gray, positions 113 to 140, keeps the two-line layout through W and then, from X, uses
     * block-bodied lambdas. The registration steps stay the same.
     */
    public static final RegistryObject<Block> A_GRAY_LIGHT = registerBlock("a_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_GRAY_LIGHT = registerBlock("b_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_GRAY_LIGHT = registerBlock("c_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The string d_gray_light holds the colour word gray, and the later light gray group holds
     * light_gray. d_gray_light and d_light_gray_light are therefore different paths and do not
     * collide.
     */
    public static final RegistryObject<Block> D_GRAY_LIGHT = registerBlock("d_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_GRAY_LIGHT = registerBlock("e_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_GRAY_LIGHT = registerBlock("f_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Each entry's supplier only constructs and registers nothing itself. Everything that touches
     * the registers happens in registerBlock and registerBlockItem while this line runs.
     */
    public static final RegistryObject<Block> G_GRAY_LIGHT = registerBlock("g_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_GRAY_LIGHT = registerBlock("h_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_GRAY_LIGHT = registerBlock("i_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_GRAY_LIGHT = registerBlock("j_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Once registration has run, K_GRAY_LIGHT.get() and the block held by the k_gray_light item
     * are the same object, because the item supplier fetched it from this handle.
     */
    public static final RegistryObject<Block> K_GRAY_LIGHT = registerBlock("k_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_GRAY_LIGHT = registerBlock("l_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> M_GRAY_LIGHT = registerBlock("m_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_GRAY_LIGHT = registerBlock("n_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The chain is built inside the supplier, so the properties object for o_gray_light is created
     * during block registration, not while the class loads.
     */
    public static final RegistryObject<Block> O_GRAY_LIGHT = registerBlock("o_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_GRAY_LIGHT = registerBlock("p_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_GRAY_LIGHT = registerBlock("q_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_GRAY_LIGHT = registerBlock("r_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * As with every colour, T is placed before S, making t_gray_light and s_gray_light the 131st
     * and 132nd entries in queue order.
     */
    public static final RegistryObject<Block> T_GRAY_LIGHT = registerBlock("t_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_GRAY_LIGHT = registerBlock("s_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_GRAY_LIGHT = registerBlock("u_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_GRAY_LIGHT = registerBlock("v_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * w_gray_light is the last gray entry in the two-line layout. The five that follow write the
     * same call with a block body for the lambda.
     */
    public static final RegistryObject<Block> W_GRAY_LIGHT = registerBlock("w_gray_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);


    /**
     * The block-bodied lambda (state) -> { return ...; } behaves the same as the expression form
     * state -> ... used earlier. The braces and return only change how it is written.
     */
    public static final RegistryObject<Block> X_GRAY_LIGHT = registerBlock("x_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                // Both branches are int literals, so the ternary's type is int and the two
                // outcomes are handled identically apart from the value.
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * y_gray_light is the 137th entry. Its layout spans five lines, which makes no difference to
     * when it is queued.
     */
    public static final RegistryObject<Block> Y_GRAY_LIGHT = registerBlock("y_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_GRAY_LIGHT = registerBlock("z_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM1_GRAY_LIGHT = registerBlock("sym1_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Gray ends at 140; five of the 16 colours are now queued.
     */
    public static final RegistryObject<Block> SYM2_GRAY_LIGHT = registerBlock("sym2_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Green, positions 141 to 168, uses the block-bodied lambda layout for all 28 entries. Each
     * still calls registerBlock once and stores the block handle.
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
    /**
     * Because the field is static, there is one c_green_light handle for the whole program, not
     * one per world or player.
     */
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
    /**
     * The creative tab reaches the e_green_light item through the m_41491_ call inside
     * registerBlockItem. The block itself receives no tab argument.
     */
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
    /**
     * The supplier for g_green_light keeps no reference to what it returns. After registration the
     * block is held by the registry and by whatever fetches it through the handle.
     */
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
    /**
     * i_green_light is the 149th entry. Its id and handle exist from now on, but its block exists
     * only after the block registry event.
     */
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
    /**
     * Java requires the return in a block-bodied lambda that yields a value. Leaving it out would
     * be a compile error rather than a silent default.
     */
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
    /**
     * The property chain for m_green_light starts fresh inside the supplier, so nothing set for
     * l_green_light one entry above carries over.
     */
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
    /**
     * Changing the 15 in this entry alone would make o_green_light differ from its 447 siblings,
     * because the lambda bodies are copied per entry, not shared.
     */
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
    /**
     * q_green_light, position 157, needs ModItems.ITEMS to be usable when registerBlockItem runs.
     * ModItems is initialized during the first of these calls if it was not already.
     */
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
     * t_green_light comes before s_green_light, the same swap as in every group.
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
    /**
     * The path u_green_light contains no colon, so the namespace comes only from this register. A
     * colon inside the name would not be a valid path character.
     */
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
    /**
     * w_green_light, position 163: its block and item registrations are both queued before
     * x_green_light's line begins.
     */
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
    /**
     * y_green_light is the 165th entry; z_green_light and the sym pair finish green at 168.
     */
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
    /**
     * sym1_green_light is treated as a normal path. Digits are allowed in registry paths, so the 1
     * needs no escaping.
     */
    public static final RegistryObject<Block> SYM1_GREEN_LIGHT = registerBlock("sym1_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Green ends here; 168 blocks and items are queued, six colours done.
     */
    public static final RegistryObject<Block> SYM2_GREEN_LIGHT = registerBlock("sym2_green_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Light blue, positions 169 to 196, puts the two-word colour light_blue into the path.
     * Underscores are valid, so a_light_blue_light is accepted as one path.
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
    /**
     * c_light_blue_light and c_blue_light are separate ids. Nothing here relates them beyond the
     * similar text.
     */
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
    /**
     * The block-bodied lambdas in this group return 15 or 0 exactly like the expression lambdas;
     * the layout is the only difference from white.
     */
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
    /**
     * g_light_blue_light, position 175: its handle in G_LIGHT_BLUE_LIGHT can be used as a
     * reference immediately, and as a block once registration has run.
     */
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
    /**
     * Each registerBlock call makes two register calls, so the 28 light blue lines add 56
     * registrations in total, 28 to each register.
     */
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
    /**
     * k_light_blue_light gets the same tab as every other entry. The tab is an object reference,
     * so all items point to one tab object.
     */
    public static final RegistryObject<Block> K_LIGHT_BLUE_LIGHT = registerBlock("k_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * l_light_blue_light is the last entry before the lambda parameter is spelled State; both
     * spellings name the same parameter.
     */
    public static final RegistryObject<Block> L_LIGHT_BLUE_LIGHT = registerBlock("l_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
                return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6.0F).m_60955_())
                    , ModCreativeModeTab.ALPHABET_LIGHT_TAB);


    /**
     * From here the lambda parameter is named State with a capital S. It is an ordinary parameter
     * name, legal in Java, and the lambda behaves exactly as with state.
     */
    public static final RegistryObject<Block> M_LIGHT_BLUE_LIGHT = registerBlock("m_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                // Inside the lambda, State refers to the parameter, not to any type, so
                // State.m_61143_ is called on the state object passed in.
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_LIGHT_BLUE_LIGHT = registerBlock("n_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * o_light_blue_light: the float is written 6f in this layout, the same value as the 6.0F, 6F
     * and 6.0f used elsewhere.
     */
    public static final RegistryObject<Block> O_LIGHT_BLUE_LIGHT = registerBlock("o_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_LIGHT_BLUE_LIGHT = registerBlock("p_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * q_light_blue_light, position 185; each of these lines still runs during class
     * initialization, in the order written.
     */
    public static final RegistryObject<Block> Q_LIGHT_BLUE_LIGHT = registerBlock("q_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> R_LIGHT_BLUE_LIGHT = registerBlock("r_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * T before S again; t_light_blue_light is queued at position 187 and s_light_blue_light at
     * 188.
     */
    public static final RegistryObject<Block> T_LIGHT_BLUE_LIGHT = registerBlock("t_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_LIGHT_BLUE_LIGHT = registerBlock("s_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The lambda names AlphaLight.LIT directly, so this line would not compile if AlphaLight
     * declared no LIT. The dependency is checked at build time.
     */
    public static final RegistryObject<Block> U_LIGHT_BLUE_LIGHT = registerBlock("u_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_LIGHT_BLUE_LIGHT = registerBlock("v_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Both the supplier and its inner lambda are written on this line, but only the supplier
     * exists after class loading. The inner lambda is created when the supplier runs.
     */
    public static final RegistryObject<Block> W_LIGHT_BLUE_LIGHT = registerBlock("w_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_LIGHT_BLUE_LIGHT = registerBlock("x_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * y_light_blue_light is the 193rd entry. Its id is fixed by this string, and any saved
     * reference to it depends on the string staying the same.
     */
    public static final RegistryObject<Block> Y_LIGHT_BLUE_LIGHT = registerBlock("y_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_LIGHT_BLUE_LIGHT = registerBlock("z_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> SYM1_LIGHT_BLUE_LIGHT = registerBlock("sym1_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Last light blue entry; 196 blocks and items are now queued, seven colours complete.
     */
    public static final RegistryObject<Block> SYM2_LIGHT_BLUE_LIGHT = registerBlock("sym2_light_blue_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Light gray, positions 197 to 224, keeps the State parameter and the 6f literal. Calls and
     * arguments match the light blue entries.
     */
    public static final RegistryObject<Block> A_LIGHT_GRAY_LIGHT = registerBlock("a_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_LIGHT_GRAY_LIGHT = registerBlock("b_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * As with all entries, the handle for c_light_gray_light is returned and stored, while the
     * item's handle from registerBlockItem is discarded.
     */
    public static final RegistryObject<Block> C_LIGHT_GRAY_LIGHT = registerBlock("c_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> D_LIGHT_GRAY_LIGHT = registerBlock("d_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * e_light_gray_light gets its own call to m_60939_ with Material.f_76279_. The Material value
     * is the same static field for every entry and is read when the supplier runs.
     */
    public static final RegistryObject<Block> E_LIGHT_GRAY_LIGHT = registerBlock("e_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_LIGHT_GRAY_LIGHT = registerBlock("f_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * g_light_gray_light, position 203: a new AlphaLight is built for it only once the registry
     * calls its supplier.
     */
    public static final RegistryObject<Block> G_LIGHT_GRAY_LIGHT = registerBlock("g_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_LIGHT_GRAY_LIGHT = registerBlock("h_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Swapping the tab passed here for another CreativeModeTab would move only the
     * i_light_gray_light item. The block is unaffected, since the tab goes only to the item.
     */
    public static final RegistryObject<Block> I_LIGHT_GRAY_LIGHT = registerBlock("i_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> J_LIGHT_GRAY_LIGHT = registerBlock("j_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * K_LIGHT_GRAY_LIGHT is a distinct field from K_GRAY_LIGHT. Field names must stay unique in
     * the class to compile, just as the strings must stay unique to register.
     */
    public static final RegistryObject<Block> K_LIGHT_GRAY_LIGHT = registerBlock("k_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_LIGHT_GRAY_LIGHT = registerBlock("l_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The State lambda for m_light_gray_light reads only its parameter and AlphaLight.LIT, so it
     * behaves the same on every thread and every call.
     */
    public static final RegistryObject<Block> M_LIGHT_GRAY_LIGHT = registerBlock("m_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_LIGHT_GRAY_LIGHT = registerBlock("n_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The chain is evaluated fresh each time the supplier runs, so the properties for
     * o_light_gray_light do not depend on any previous entry.
     */
    public static final RegistryObject<Block> O_LIGHT_GRAY_LIGHT = registerBlock("o_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_LIGHT_GRAY_LIGHT = registerBlock("p_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * q_light_gray_light, position 213; eleven more entries finish the group at 224.
     */
    public static final RegistryObject<Block> Q_LIGHT_GRAY_LIGHT = registerBlock("q_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * r_light_gray_light is the last letter before the T and S swap.
     */
    public static final RegistryObject<Block> R_LIGHT_GRAY_LIGHT = registerBlock("r_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * t_light_gray_light is queued at position 215, one ahead of s_light_gray_light at 216.
     */
    public static final RegistryObject<Block> T_LIGHT_GRAY_LIGHT = registerBlock("t_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_LIGHT_GRAY_LIGHT = registerBlock("s_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The id becomes alphabetlights:u_light_gray_light, with the colour words and underscores kept
     * as written.
     */
    public static final RegistryObject<Block> U_LIGHT_GRAY_LIGHT = registerBlock("u_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_LIGHT_GRAY_LIGHT = registerBlock("v_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * w_light_gray_light refers to no other entry. Entries could be reordered within the file
     * without changing any id or field binding.
     */
    public static final RegistryObject<Block> W_LIGHT_GRAY_LIGHT = registerBlock("w_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_LIGHT_GRAY_LIGHT = registerBlock("x_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * y_light_gray_light, position 221, is the second-to-last letter. As in every group, Z and
     * then sym1 and sym2 follow.
     */
    public static final RegistryObject<Block> Y_LIGHT_GRAY_LIGHT = registerBlock("y_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_LIGHT_GRAY_LIGHT = registerBlock("z_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * sym1_light_gray_light follows the same pattern; its id path begins with sym1, digit
     * included.
     */
    public static final RegistryObject<Block> SYM1_LIGHT_GRAY_LIGHT = registerBlock("sym1_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Last light gray entry. 224 blocks and items are queued, eight of the 16 colours and exactly
     * half of the 448.
     */
    public static final RegistryObject<Block> SYM2_LIGHT_GRAY_LIGHT = registerBlock("sym2_light_gray_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((State) -> {
                return State.m_61143_(AlphaLight.LIT) ? 15 : 0;
            }).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    //LIME
    public static final RegistryObject<Block> A_LIME_LIGHT = registerBlock("a_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Lime, positions 225 to 252, writes the float as 6F and the lambda in expression form with a
     * doubled space after the question mark. Whitespace has no effect on the code.
     */
    public static final RegistryObject<Block> B_LIME_LIGHT = registerBlock("b_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> C_LIME_LIGHT = registerBlock("c_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * BLOCKS accepts entries only until it has received its registration event on the bus. Static
     * initialization queues d_lime_light well before that.
     */
    public static final RegistryObject<Block> D_LIME_LIGHT = registerBlock("d_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> E_LIME_LIGHT = registerBlock("e_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * f_lime_light: the inner lambda's result is decided by LIT alone; no other property of the
     * state influences it.
     */
    public static final RegistryObject<Block> F_LIME_LIGHT = registerBlock("f_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> G_LIME_LIGHT = registerBlock("g_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * h_lime_light, position 232; its handle is final and public like every other block field.
     */
    public static final RegistryObject<Block> H_LIME_LIGHT = registerBlock("h_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> I_LIME_LIGHT = registerBlock("i_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * j_lime_light and the other 447 entries all construct the same AlphaLight class; no subclass
     * exists here per letter or colour.
     */
    public static final RegistryObject<Block> J_LIME_LIGHT = registerBlock("j_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> K_LIME_LIGHT = registerBlock("k_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * BLOCKS keeps the block supplier and Forge calls it; ModBlocks never calls it, so this class
     * never builds a second l_lime_light block.
     */
    public static final RegistryObject<Block> L_LIME_LIGHT = registerBlock("l_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> M_LIME_LIGHT = registerBlock("m_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * n_lime_light, position 238, takes the same two-register path as every entry: BLOCKS first,
     * then ModItems.ITEMS.
     */
    public static final RegistryObject<Block> N_LIME_LIGHT = registerBlock("n_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> O_LIME_LIGHT = registerBlock("o_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The path p_lime_light appears exactly once in this file. Searching for it finds the single
     * line that queues both the block and its item.
     */
    public static final RegistryObject<Block> P_LIME_LIGHT = registerBlock("p_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> Q_LIME_LIGHT = registerBlock("q_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * r_lime_light, position 242, is the last letter before the T then S pair.
     */
    public static final RegistryObject<Block> R_LIME_LIGHT = registerBlock("r_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * t_lime_light, 243, is queued before s_lime_light, 244; each binds its own field regardless
     * of that order.
     */
    public static final RegistryObject<Block> T_LIME_LIGHT = registerBlock("t_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> S_LIME_LIGHT = registerBlock("s_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> U_LIME_LIGHT = registerBlock("u_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * v_lime_light: the F suffix on 6F marks a float literal, and 6.0F, 6f and 6.0f denote the
     * same value.
     */
    public static final RegistryObject<Block> V_LIME_LIGHT = registerBlock("v_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> W_LIME_LIGHT = registerBlock("w_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * x_lime_light, position 248: no AlphaLight constructor runs on this line; that happens only
     * when the registry calls the supplier.
     */
    public static final RegistryObject<Block> X_LIME_LIGHT = registerBlock("x_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> Y_LIME_LIGHT = registerBlock("y_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * z_lime_light closes the 26 letters for lime; the sym pair follows.
     */
    public static final RegistryObject<Block> Z_LIME_LIGHT = registerBlock("z_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> SYM1_LIME_LIGHT = registerBlock("sym1_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Last lime entry; 252 blocks and items are queued, nine colours complete.
     */
    public static final RegistryObject<Block> SYM2_LIME_LIGHT = registerBlock("sym2_lime_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    //MAGENTA
    public static final RegistryObject<Block> A_MAGENTA_LIGHT = registerBlock("a_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Magenta, positions 253 to 280, continues the lime layout from A to Q and switches at R to a
     * three-line form with 6.0f. The arguments stay the same.
     */
    public static final RegistryObject<Block> B_MAGENTA_LIGHT = registerBlock("b_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> C_MAGENTA_LIGHT = registerBlock("c_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The path is d_magenta_light, so the registry key for the block will be
     * alphabetlights:d_magenta_light.
     */
    public static final RegistryObject<Block> D_MAGENTA_LIGHT = registerBlock("d_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> E_MAGENTA_LIGHT = registerBlock("e_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The chain for f_magenta_light runs inside the supplier. An exception from m_60939_ or the
     * later calls would therefore be raised during block registration, not at class load.
     */
    public static final RegistryObject<Block> F_MAGENTA_LIGHT = registerBlock("f_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> G_MAGENTA_LIGHT = registerBlock("g_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * h_magenta_light, position 260; the entry contributes one block and one item, nothing else.
     */
    public static final RegistryObject<Block> H_MAGENTA_LIGHT = registerBlock("h_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> I_MAGENTA_LIGHT = registerBlock("i_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Reading J_MAGENTA_LIGHT never triggers the supplier; only Forge's registration does that.
     */
    public static final RegistryObject<Block> J_MAGENTA_LIGHT = registerBlock("j_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> K_MAGENTA_LIGHT = registerBlock("k_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The same tab argument goes to every item, l_magenta_light included, so every entry's item is
     * built with one shared tab.
     */
    public static final RegistryObject<Block> L_MAGENTA_LIGHT = registerBlock("l_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> M_MAGENTA_LIGHT = registerBlock("m_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * n_magenta_light, position 266: the string is lowercase and contains only letters and
     * underscores, which DeferredRegister accepts as a path.
     */
    public static final RegistryObject<Block> N_MAGENTA_LIGHT = registerBlock("n_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> O_MAGENTA_LIGHT = registerBlock("o_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The RegistryObject for p_magenta_light is created inside registerBlock and handed back
     * unchanged to this field.
     */
    public static final RegistryObject<Block> P_MAGENTA_LIGHT = registerBlock("p_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    public static final RegistryObject<Block> Q_MAGENTA_LIGHT = registerBlock("q_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_(state -> state.m_61143_(AlphaLight.LIT) ?  15 : 0)
                    .m_60978_(6F).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * From r_magenta_light the call uses three lines and writes 6.0f. The missing space before the
     * tab argument makes no difference to Java.
     */
    public static final RegistryObject<Block> R_MAGENTA_LIGHT = registerBlock("r_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * t_magenta_light, position 271, comes before s_magenta_light, 272, as in every group.
     */
    public static final RegistryObject<Block> T_MAGENTA_LIGHT = registerBlock("t_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_MAGENTA_LIGHT = registerBlock("s_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> U_MAGENTA_LIGHT = registerBlock("u_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The supplier and the inner lambda are two separate lambdas; the inner one is created only
     * when the supplier runs.
     */
    public static final RegistryObject<Block> V_MAGENTA_LIGHT = registerBlock("v_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_MAGENTA_LIGHT = registerBlock("w_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> X_MAGENTA_LIGHT = registerBlock("x_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * y_magenta_light, position 277, leaves Z and the sym pair to complete magenta.
     */
    public static final RegistryObject<Block> Y_MAGENTA_LIGHT = registerBlock("y_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_MAGENTA_LIGHT = registerBlock("z_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * sym1_magenta_light uses the same three-line form and the same tab as the letter entries.
     */
    public static final RegistryObject<Block> SYM1_MAGENTA_LIGHT = registerBlock("sym1_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Last magenta entry; 280 blocks and items are queued, ten colours complete.
     */
    public static final RegistryObject<Block> SYM2_MAGENTA_LIGHT = registerBlock("sym2_magenta_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Orange, positions 281 to 308, is written entirely in the three-line magenta layout with
     * 6.0f.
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
    /**
     * The field and the string both name d_orange_light, but Java checks only the field. A typo in
     * the string would compile and create a block under the mistyped name.
     */
    public static final RegistryObject<Block> D_ORANGE_LIGHT = registerBlock("d_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_ORANGE_LIGHT = registerBlock("e_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_ORANGE_LIGHT = registerBlock("f_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * g_orange_light, position 287: the block registry calls its supplier once and keeps the
     * instance.
     */
    public static final RegistryObject<Block> G_ORANGE_LIGHT = registerBlock("g_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_ORANGE_LIGHT = registerBlock("h_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_ORANGE_LIGHT = registerBlock("i_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * After registration, J_ORANGE_LIGHT.get() == OTHER.get() is true only when both fields hold
     * the same entry. For fields with distinct names it is always false.
     */
    public static final RegistryObject<Block> J_ORANGE_LIGHT = registerBlock("j_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_ORANGE_LIGHT = registerBlock("k_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_ORANGE_LIGHT = registerBlock("l_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The lambda passed to m_60953_ for m_orange_light has no side effects, so calling it twice
     * with the same state returns the same number.
     */
    public static final RegistryObject<Block> M_ORANGE_LIGHT = registerBlock("m_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_ORANGE_LIGHT = registerBlock("n_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_ORANGE_LIGHT = registerBlock("o_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * p_orange_light, position 296: like every entry, its three arguments are fully determined by
     * this line and the static fields it names.
     */
    public static final RegistryObject<Block> P_ORANGE_LIGHT = registerBlock("p_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_ORANGE_LIGHT = registerBlock("q_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * r_orange_light, position 298, is followed by t_orange_light at 299 and s_orange_light at
     * 300.
     */
    public static final RegistryObject<Block> R_ORANGE_LIGHT = registerBlock("r_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> T_ORANGE_LIGHT = registerBlock("t_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_ORANGE_LIGHT = registerBlock("s_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Removing this line would also remove the u_orange_light item, because the item is queued
     * only from registerBlock.
     */
    public static final RegistryObject<Block> U_ORANGE_LIGHT = registerBlock("u_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_ORANGE_LIGHT = registerBlock("v_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_ORANGE_LIGHT = registerBlock("w_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * x_orange_light, position 304; x, y and z are ordinary letters here, with no special
     * handling.
     */
    public static final RegistryObject<Block> X_ORANGE_LIGHT = registerBlock("x_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_ORANGE_LIGHT = registerBlock("y_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_ORANGE_LIGHT = registerBlock("z_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * sym1_orange_light, position 307: its two registrations are queued right after those of
     * z_orange_light.
     */
    public static final RegistryObject<Block> SYM1_ORANGE_LIGHT = registerBlock("sym1_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Last orange entry; 308 blocks and items are queued, eleven colours complete.
     */
    public static final RegistryObject<Block> SYM2_ORANGE_LIGHT = registerBlock("sym2_orange_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Pink, positions 309 to 336, uses the three-line layout for A to F. After that it uses a
     * block-bodied lambda with 6f and looser indentation, with the same call.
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
    /**
     * d_pink_light, position 312: the tab is the third argument, after the supplier, as in every
     * entry.
     */
    public static final RegistryObject<Block> D_PINK_LIGHT = registerBlock("d_pink_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_PINK_LIGHT = registerBlock("e_pink_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_PINK_LIGHT = registerBlock("f_pink_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(state -> state.m_61143_(AlphaLight.LIT) ? 15 : 0).m_60978_(6.0f).m_60955_()),ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * From g_pink_light the lambda is written with braces and a return. The trailing spaces after
     * the opening line do not matter to Java.
     */
    public static final RegistryObject<Block> G_PINK_LIGHT = registerBlock("g_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    // The closing brace ends the lambda body. m_60978_ and m_60955_ are then called on the result
    // of m_60953_, the same order as in the other layouts.
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> H_PINK_LIGHT = registerBlock("h_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   
    
    /**
     * i_pink_light, position 317; blank lines between pink entries have no effect on the code.
     */
    public static final RegistryObject<Block> I_PINK_LIGHT = registerBlock("i_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> J_PINK_LIGHT = registerBlock("j_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   

    /**
     * ModCreativeModeTab is initialized no later than the first entry of this class, because that
     * initializer already reads ModCreativeModeTab.ALPHABET_LIGHT_TAB.
     */
    public static final RegistryObject<Block> K_PINK_LIGHT = registerBlock("k_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> L_PINK_LIGHT = registerBlock("l_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   
    
    /**
     * The game knows this block only by its id alphabetlights:m_pink_light; the field name
     * M_PINK_LIGHT exists only in Java code.
     */
    public static final RegistryObject<Block> M_PINK_LIGHT = registerBlock("m_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> N_PINK_LIGHT = registerBlock("n_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    
    
    /**
     * o_pink_light, position 323: its supplier needs nothing from earlier entries, so it can run
     * in any order relative to them.
     */
    public static final RegistryObject<Block> O_PINK_LIGHT = registerBlock("o_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   

    public static final RegistryObject<Block> P_PINK_LIGHT = registerBlock("p_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   
    
    /**
     * The block-bodied lambda needs a semicolon after the return expression and a closing brace
     * before the chain continues.
     */
    public static final RegistryObject<Block> Q_PINK_LIGHT = registerBlock("q_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> R_PINK_LIGHT = registerBlock("r_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    /**
     * t_pink_light, position 327, precedes s_pink_light at 328.
     */
    public static final RegistryObject<Block> T_PINK_LIGHT = registerBlock("t_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   
    
    public static final RegistryObject<Block> S_PINK_LIGHT = registerBlock("s_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
 

    /**
     * registerBlock is private, so its only calls are these field initializers. BLOCKS itself is
     * public, though, so other classes could still add entries to it directly.
     */
    public static final RegistryObject<Block> U_PINK_LIGHT = registerBlock("u_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    public static final RegistryObject<Block> V_PINK_LIGHT = registerBlock("v_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    
    
    /**
     * w_pink_light, position 331: its item supplier captures W_PINK_LIGHT's handle and the tab,
     * nothing else.
     */
    public static final RegistryObject<Block> W_PINK_LIGHT = registerBlock("w_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   

    public static final RegistryObject<Block> X_PINK_LIGHT = registerBlock("x_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   
    
    /**
     * Nothing on this line checks whether AlphaLight accepts the properties it is given. Any
     * problem there would appear only when the y_pink_light supplier runs.
     */
    public static final RegistryObject<Block> Y_PINK_LIGHT = registerBlock("y_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> Z_PINK_LIGHT = registerBlock("z_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    

    /**
     * sym1_pink_light, position 335; sym2_pink_light follows to complete pink.
     */
    public static final RegistryObject<Block> SYM1_PINK_LIGHT = registerBlock("sym1_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * Last pink entry; 336 blocks and items are queued, twelve colours complete.
     */
    public static final RegistryObject<Block> SYM2_PINK_LIGHT = registerBlock("sym2_pink_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
   

    /**
     * Purple, positions 337 to 364, uses the pink layout up to W and then a chain with one call
     * per line.
     */
    public static final RegistryObject<Block> A_PURPLE_LIGHT = registerBlock("a_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    public static final RegistryObject<Block> B_PURPLE_LIGHT = registerBlock("b_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * c_purple_light builds its properties from m_60939_(Material.f_76279_) inside the supplier,
     * so no properties object is created during class loading.
     */
    public static final RegistryObject<Block> C_PURPLE_LIGHT = registerBlock("c_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> D_PURPLE_LIGHT = registerBlock("d_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * e_purple_light, position 341: the supplier's AlphaLight result is widened to Block by the
     * Supplier<T> it is passed as.
     */
    public static final RegistryObject<Block> E_PURPLE_LIGHT = registerBlock("e_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> F_PURPLE_LIGHT = registerBlock("f_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * Only the name string reaches the registry. Nothing in this class parses the colour or letter
     * out of it.
     */
    public static final RegistryObject<Block> G_PURPLE_LIGHT = registerBlock("g_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> H_PURPLE_LIGHT = registerBlock("h_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * i_purple_light, position 345: the block and then its item are queued on this line, in that
     * order.
     */
    public static final RegistryObject<Block> I_PURPLE_LIGHT = registerBlock("i_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> J_PURPLE_LIGHT = registerBlock("j_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * The lambda for k_purple_light has only the state it is called with as input and keeps no
     * memory between calls.
     */
    public static final RegistryObject<Block> K_PURPLE_LIGHT = registerBlock("k_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> L_PURPLE_LIGHT = registerBlock("l_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * m_purple_light, position 349; its handle M_PURPLE_LIGHT is a public constant usable anywhere
     * once the class has loaded.
     */
    public static final RegistryObject<Block> M_PURPLE_LIGHT = registerBlock("m_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> N_PURPLE_LIGHT = registerBlock("n_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * Dropping or changing a call in this chain affects o_purple_light only, because every entry
     * carries its own copy of the chain.
     */
    public static final RegistryObject<Block> O_PURPLE_LIGHT = registerBlock("o_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> P_PURPLE_LIGHT = registerBlock("p_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * q_purple_light, position 353; as in the other groups, R follows, then T before S.
     */
    public static final RegistryObject<Block> Q_PURPLE_LIGHT = registerBlock("q_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> R_PURPLE_LIGHT = registerBlock("r_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * t_purple_light, position 355, precedes s_purple_light at 356.
     */
    public static final RegistryObject<Block> T_PURPLE_LIGHT = registerBlock("t_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> S_PURPLE_LIGHT = registerBlock("s_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * The u_purple_light item depends on this block's handle. That handle is created by the
     * BLOCKS.register call at the start of the same registerBlock call.
     */
    public static final RegistryObject<Block> U_PURPLE_LIGHT = registerBlock("u_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
    
    public static final RegistryObject<Block> V_PURPLE_LIGHT = registerBlock("v_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  
   
    /**
     * w_purple_light, position 359, is the last purple entry in the block-bodied two-line form.
     */
    public static final RegistryObject<Block> W_PURPLE_LIGHT = registerBlock("w_purple_light", 
    () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
    return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
  

    
    
   


    /**
     * The string here becomes the saved id alphabetlights:x_purple_light. Worlds that contain this
     * block refer to it by that id, so renaming the string leaves blocks already placed under the
     * old id without a match.
     */
    public static final RegistryObject<Block> X_PURPLE_LIGHT = registerBlock("x_purple_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        // Although written one call per line, this chain is the same as in every
                        // other entry: the state lambda, then m_60978_(6f), then m_60955_().
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The Java field name and the registry string are independent. Renaming the field only affects
     * code that refers to it. Renaming the string affects saved data, as noted on X_PURPLE_LIGHT.
     */
    public static final RegistryObject<Block> Y_PURPLE_LIGHT = registerBlock("y_purple_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * z_purple_light, position 362; the sym pair follows.
     */
    public static final RegistryObject<Block> Z_PURPLE_LIGHT = registerBlock("z_purple_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * sym1_purple_light also uses the one-call-per-line chain; the layout has no effect on how the
     * entry is queued.
     */
    public static final RegistryObject<Block> SYM1_PURPLE_LIGHT = registerBlock("sym1_purple_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Last purple entry; 364 blocks and items are queued, thirteen colours complete.
     */
    public static final RegistryObject<Block> SYM2_PURPLE_LIGHT = registerBlock("sym2_purple_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Red, positions 365 to 392, uses the one-call-per-line chain for all 28 entries.
     */
    public static final RegistryObject<Block> A_RED_LIGHT = registerBlock("a_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * The id alphabetlights:b_red_light is fixed here; a_red_light above and c_red_light below are
     * independent registrations.
     */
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

    /**
     * d_red_light, position 368: all three arguments are evaluated before registerBlock starts. A
     * failure reading the tab field would stop this line before anything is registered for it.
     */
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

    /**
     * AlphaLight appears twice in this entry, as the constructed class and as the owner of LIT;
     * both references are resolved only when the supplier runs.
     */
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

    /**
     * h_red_light, position 372: the chain lines are indented differently from earlier groups but
     * make the same calls in the same order.
     */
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

    /**
     * The j_red_light item gets its own Item.Properties in registerBlockItem, and the block gets
     * the properties from this chain. The two property objects are unrelated.
     */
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

    /**
     * l_red_light, position 376; its supplier is one of the 448 that BLOCKS holds and hands to the
     * registry.
     */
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

    /**
     * The n_red_light supplier returns a new object on each call, so calling it again would not
     * return the registered block. That block is obtained through N_RED_LIGHT.get().
     */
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

    /**
     * p_red_light, position 380: 6f is again the float passed to m_60978_.
     */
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

    /**
     * r_red_light, position 382, is followed by t_red_light at 383 and s_red_light at 384.
     */
    public static final RegistryObject<Block> R_RED_LIGHT = registerBlock("r_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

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

    /**
     * This line creates two suppliers for u_red_light: the block supplier here and the item
     * supplier inside registerBlockItem.
     */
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

    /**
     * w_red_light, position 387, shares the tab and every property value with the other 447
     * entries.
     */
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

    /**
     * The lambda reads AlphaLight.LIT by name, so renaming that field in AlphaLight means updating
     * y_red_light and all 447 other entries.
     */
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

    /**
     * sym1_red_light, position 391; sym2_red_light ends red at 392.
     */
    public static final RegistryObject<Block> SYM1_RED_LIGHT = registerBlock("sym1_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Last red entry; 392 blocks and items are queued, fourteen colours complete.
     */
    public static final RegistryObject<Block> SYM2_RED_LIGHT = registerBlock("sym2_red_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);

    /**
     * Yellow, positions 393 to 420, uses the one-call-per-line chain for A to M and then a
     * two-line form with 6.0f.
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

    /**
     * The c_yellow_light handle is created while the class loads. The block is created later, when
     * BLOCKS, handed to the bus by register(IEventBus), receives the block registry event.
     */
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

    /**
     * e_yellow_light, position 397: the supplier relies on AlphaLight's constructor accepting the
     * built properties value, the only argument passed.
     */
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

    /**
     * Fields of one colour sit next to each other in the file, but nothing groups them at run
     * time; there is no collection of yellow blocks here.
     */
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

    /**
     * i_yellow_light, position 401. Adding another entry to yellow takes only a new line like
     * these, with a new field and a unique string.
     */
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

    /**
     * The k_yellow_light item is built from Item.Properties with the shared tab passed to m_41491_
     * inside registerBlockItem.
     */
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
     * m_yellow_light, position 405, is the last yellow entry written with one call per line.
     */
    public static final RegistryObject<Block> M_YELLOW_LIGHT = registerBlock("m_yellow_light",
            () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_((state) -> {
                        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;
                    })
                    .m_60978_(6f)
                    .m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * From n_yellow_light each entry fits on two lines with the float written 6.0f; the call is
     * the same as above.
     */
    public static final RegistryObject<Block> N_YELLOW_LIGHT = registerBlock("n_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        // The block body closes on this line. m_60978_(6.0f) and m_60955_() are then called in
        // order before the properties reach the AlphaLight constructor.
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_YELLOW_LIGHT = registerBlock("o_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> P_YELLOW_LIGHT = registerBlock("p_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_YELLOW_LIGHT = registerBlock("q_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * r_yellow_light, position 410, is followed by t_yellow_light at 411 and s_yellow_light at
     * 412.
     */
    public static final RegistryObject<Block> R_YELLOW_LIGHT = registerBlock("r_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> T_YELLOW_LIGHT = registerBlock("t_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_YELLOW_LIGHT = registerBlock("s_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The string and the field agree in letter and colour, but that agreement is the only link
     * between them and Java does not check it.
     */
    public static final RegistryObject<Block> U_YELLOW_LIGHT = registerBlock("u_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_YELLOW_LIGHT = registerBlock("v_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_YELLOW_LIGHT = registerBlock("w_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * x_yellow_light, position 416: its block and item are queued one after the other, before
     * y_yellow_light's.
     */
    public static final RegistryObject<Block> X_YELLOW_LIGHT = registerBlock("x_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_YELLOW_LIGHT = registerBlock("y_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_YELLOW_LIGHT = registerBlock("z_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * sym1_yellow_light, position 419; sym2_yellow_light completes yellow.
     */
    public static final RegistryObject<Block> SYM1_YELLOW_LIGHT = registerBlock("sym1_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * Last yellow entry; 420 blocks and items are queued, fifteen colours complete.
     */
    public static final RegistryObject<Block> SYM2_YELLOW_LIGHT = registerBlock("sym2_yellow_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);


    /**
     * Black, positions 421 to 448, is the last group and uses the same two-line form as the end of
     * yellow.
     */
    public static final RegistryObject<Block> A_BLACK_LIGHT = registerBlock("a_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> B_BLACK_LIGHT = registerBlock("b_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> C_BLACK_LIGHT = registerBlock("c_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The colour word in d_black_light changes no argument; the chain is the same as for white.
     */
    public static final RegistryObject<Block> D_BLACK_LIGHT = registerBlock("d_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> E_BLACK_LIGHT = registerBlock("e_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> F_BLACK_LIGHT = registerBlock("f_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * g_black_light, position 427: like all entries, it is queued during class initialization,
     * before any registration event fires.
     */
    public static final RegistryObject<Block> G_BLACK_LIGHT = registerBlock("g_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> H_BLACK_LIGHT = registerBlock("h_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> I_BLACK_LIGHT = registerBlock("i_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The block and the item share the path j_black_light, one in each register.
     */
    public static final RegistryObject<Block> J_BLACK_LIGHT = registerBlock("j_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> K_BLACK_LIGHT = registerBlock("k_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> L_BLACK_LIGHT = registerBlock("l_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * m_black_light, position 433; its supplier runs once, during the block registration event.
     */
    public static final RegistryObject<Block> M_BLACK_LIGHT = registerBlock("m_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> N_BLACK_LIGHT = registerBlock("n_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> O_BLACK_LIGHT = registerBlock("o_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * If BLOCKS had already received its registration event, DeferredRegister would refuse this
     * registration. Static initialization finishes before register(IEventBus) can run, so these
     * fields are always queued in time.
     */
    public static final RegistryObject<Block> P_BLACK_LIGHT = registerBlock("p_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Q_BLACK_LIGHT = registerBlock("q_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * r_black_light, position 438, precedes t_black_light at 439 and s_black_light at 440.
     */
    public static final RegistryObject<Block> R_BLACK_LIGHT = registerBlock("r_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> T_BLACK_LIGHT = registerBlock("t_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> S_BLACK_LIGHT = registerBlock("s_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * u_black_light, position 441; seven entries remain after it.
     */
    public static final RegistryObject<Block> U_BLACK_LIGHT = registerBlock("u_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> V_BLACK_LIGHT = registerBlock("v_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> W_BLACK_LIGHT = registerBlock("w_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * x_black_light, position 444; four entries remain after it.
     */
    public static final RegistryObject<Block> X_BLACK_LIGHT = registerBlock("x_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Y_BLACK_LIGHT = registerBlock("y_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    public static final RegistryObject<Block> Z_BLACK_LIGHT = registerBlock("z_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * sym1_black_light, position 447; only sym2_black_light follows.
     */
    public static final RegistryObject<Block> SYM1_BLACK_LIGHT = registerBlock("sym1_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);
    /**
     * The final entry, position 448. After this initializer, BLOCKS holds 448 block suppliers and
     * ModItems.ITEMS has received 448 item registrations from this class, so register(IEventBus)
     * can hand BLOCKS to the bus.
     */
    public static final RegistryObject<Block> SYM2_BLACK_LIGHT = registerBlock("sym2_black_light", () -> new AlphaLight(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60953_((state) -> {
        return state.m_61143_(AlphaLight.LIT) ? 15 : 0;}).m_60978_(6.0f).m_60955_()), ModCreativeModeTab.ALPHABET_LIGHT_TAB);



    /**
     * Queues the block supplier under name in BLOCKS, then queues a BlockItem of the same name
     * through registerBlockItem, and returns the block's handle for the caller to store. The two
     * steps must run in this order because registerBlockItem needs the RegistryObject returned by
     * the first. Nothing is constructed here; both suppliers run later, during Forge's
     * registration events, blocks before items. A name already used in BLOCKS is rejected by
     * DeferredRegister, and since every caller is a static field initializer, that rejection makes
     * the loading of this class fail.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // BLOCKS.register stores the supplier without calling it and returns a RegistryObject
        // bound to alphabetlights:name. For name a_red_light, toReturn refers to
        // alphabetlights:a_red_light and has no block until block registration.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item's RegistryObject returned by this call is dropped; only the block handle is
        // kept, which is why no item fields exist in this class.
        registerBlockItem(name, toReturn, tab);
        // toReturn is typed RegistryObject<T>, and T is inferred as Block at every call site
        // above, so each field receives a RegistryObject<Block>.
        return toReturn;
    }

    /**
     * Queues a BlockItem under the same name in ModItems.ITEMS. block.get() sits inside the item
     * supplier, so it runs only when the item is built during item registration, which Forge
     * performs after block registration. Calling it directly here would run during class loading,
     * before the block exists. Each run of the supplier creates a new Item.Properties, passes the
     * captured tab to m_41491_, and wraps the block resolved through the handle. The only caller
     * ignores the RegistryObject<Item> this method returns.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // The name is reused unchanged, so the item's path always equals the block's. Nothing in
        // this class registers ModItems.ITEMS with an event bus; register(IEventBus) below hands
        // over only BLOCKS.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Hands BLOCKS to the bus so its queued suppliers run when the block registration event fires.
     * Calling this method first forces class initialization, so all 448 field initializers have
     * queued their entries before the body runs. It registers only BLOCKS; the matching items were
     * queued in ModItems.ITEMS and depend on that register being handed to the bus separately.
     * Once the registration event has fired, DeferredRegister accepts no new entries.
     */
    public static void register(IEventBus eventBus) {
        // Pass the bus on which Forge posts registration events; BLOCKS listens there and adds its
        // entries to the block registry when that event arrives.
        BLOCKS.register(eventBus);
    }

}
