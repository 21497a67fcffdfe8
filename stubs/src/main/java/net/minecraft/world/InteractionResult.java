// Stand-in for Minecraft 1.19.2's InteractionResult: SUCCESS consumes a click, PASS hands it on to the other hand.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    PASS
}
