package net.belbeto.alphabetlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import net.belbeto.alphabetlights.block.ModBlocks;
import net.belbeto.alphabetlights.block.custom.AlphaLight;
import net.belbeto.alphabetlights.item.ModCreativeModeTab;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, the way Forge does, since the game's registries are static. */
class AlphabetLightsTest {
    /**
     * The 26 letters plus sym1 and sym2 make 28 symbols; with the 16 colours below, that gives 28
     * × 16 = 448 names.
     */
    private static final String[] SYMBOLS = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m",
            "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "sym1", "sym2"};
    private static final String[] COLOURS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink",
            "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};

    @BeforeAll
    static void loadTheMod() throws Exception {
        // load answers the modId read from META-INF/mods.toml and throws if the @Mod value
        // differs, so this also pins the id in that resource.
        assertEquals("alphabetlights", ExampleLoader.load(AlphabetLights.class.getName()));
    }

    @Test
    void registers448LightsEachWithItsBlockItem() {
        Set<String> expected = new TreeSet<>();
        for (String colour : COLOURS) {
            for (String symbol : SYMBOLS) {
                expected.add(symbol + "_" + colour + "_light");
            }
        }
        // A TreeSet drops duplicates, so a size of 448 proves that no two symbol and colour pairs
        // give the same name.
        assertEquals(448, expected.size());
        // Set equality means exactly these names are registered under the mod's namespace, none
        // missing and none extra.
        assertEquals(expected, namesUnderTheMod(ForgeRegistries.BLOCKS));
        assertEquals(expected, namesUnderTheMod(ForgeRegistries.ITEMS));
        for (String name : expected) {
            Block block = ForgeRegistries.BLOCKS.getValue("alphabetlights:" + name);
            Item item = ForgeRegistries.ITEMS.getValue("alphabetlights:" + name);
            assertInstanceOf(AlphaLight.class, block, name);
            assertInstanceOf(BlockItem.class, item, name);
            // The block's item must be this same registered item, not just some BlockItem.
            assertSame(item, block.m_5456_(), name);
        }
    }

    @Test
    void aRightClickSwitchesAPlacedLightOnAndOffOnlyWhereTheLevelIsNotClientSide() {
        Block block = ModBlocks.C_RED_LIGHT.get();
        BlockPos pos = new BlockPos(0, 64, 0);
        Level level = new Level(false);
        level.m_7731_(pos, block.m_49966_(), 3);
        assertEquals(0, level.m_8055_(pos).m_60791_());
        assertEquals(InteractionResult.SUCCESS, rightClick(block, level, pos));
        assertEquals(15, level.m_8055_(pos).m_60791_());
        rightClick(block, level, pos);
        assertEquals(0, level.m_8055_(pos).m_60791_());

        // A client level still answers SUCCESS, but AlphaLight writes only when the level is not
        // client side, so the stored state stays the default.
        Level client = new Level(true);
        client.m_7731_(pos, block.m_49966_(), 3);
        assertEquals(InteractionResult.SUCCESS, rightClick(block, client, pos));
        assertEquals(block.m_49966_(), client.m_8055_(pos));
    }

    @Test
    void everyItemSitsInTheAlphabetLightTabWhoseIconIsTheWhiteA() {
        for (String name : namesUnderTheMod(ForgeRegistries.ITEMS)) {
            assertSame(ModCreativeModeTab.ALPHABET_LIGHT_TAB, ForgeRegistries.ITEMS.getValue("alphabetlights:" + name).m_41471_(), name);
        }
        assertEquals("alphalightab", ModCreativeModeTab.ALPHABET_LIGHT_TAB.m_40783_());
        // Items are compared, not stacks, since the icon is an ItemStack wrapping the item of
        // a_white_light.
        assertSame(ModBlocks.A_WHITE_LIGHT.get().m_5456_(), ModCreativeModeTab.ALPHABET_LIGHT_TAB.m_40787_().m_41720_());
    }

    @Test
    void everyLightIsPlacedUnlitAndGlowsAt15OnlyWhileLit() {
        for (String name : namesUnderTheMod(ForgeRegistries.BLOCKS)) {
            Block block = ForgeRegistries.BLOCKS.getValue("alphabetlights:" + name);
            // The state definition starts LIT at true, the first value of BooleanProperty, so this
            // checks that AlphaLight's constructor overrides it.
            assertEquals(false, block.m_49966_().m_61143_(AlphaLight.LIT), name);
            assertEquals(0, block.m_49966_().m_60791_(), name);
            assertEquals(15, block.m_49966_().m_61124_(AlphaLight.LIT, true).m_60791_(), name);
        }
    }

    /**
     * Cuts the alphabetlights: prefix, so alphabetlights:a_white_light becomes a_white_light; keys
     * of other namespaces are dropped.
     */
    private static Set<String> namesUnderTheMod(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.startsWith("alphabetlights:"))
                .map(key -> key.substring("alphabetlights:".length())).collect(Collectors.toCollection(TreeSet::new));
    }

    private static InteractionResult rightClick(Block block, Level level, BlockPos pos) {
        // Calls the handler directly with the state stored at pos; AlphaLight never reads the
        // fresh player, hand or hit.
        return block.m_6227_(level.m_8055_(pos), level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult());
    }
}
