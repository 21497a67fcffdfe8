/*
 * Defines one creative inventory tab for the mod, with the white A light block as its icon.
 */
package net.belbeto.alphabetlights.item;

import net.belbeto.alphabetlights.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab ALPHABET_LIGHT_TAB = new CreativeModeTab("alphalightab") {
        @Override
        public ItemStack m_6976_() {
            // A new ItemStack is built on each call.
            return new ItemStack(ModBlocks.A_WHITE_LIGHT.get());
        }
    };
}
