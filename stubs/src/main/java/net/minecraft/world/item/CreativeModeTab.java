// Stand-in for Minecraft 1.19.2's CreativeModeTab with Forge's label constructor: a label and an icon, and no screen.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String m_40783_() {
        return label;
    }

    public ItemStack m_40787_() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }

    public abstract ItemStack m_6976_();
}
