// Stand-in for Minecraft 1.19.2's Item: keeps the creative tab it sits in, and which item stands for which block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final CreativeModeTab category;

    public Item(Item.Properties properties) {
        this.category = properties.category;
    }

    /** The stand-in's own: the item of a block, once its BlockItem is made. */
    public static Item byBlock(Block block) {
        // Null without a BlockItem; the game gives air.
        return BY_BLOCK.get(block);
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public static class Properties {
        private CreativeModeTab category;

        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
