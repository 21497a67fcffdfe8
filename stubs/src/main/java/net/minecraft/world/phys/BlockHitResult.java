// Stand-in for Minecraft 1.19.2's BlockHitResult: plain, the stand-in does no ray tracing.
package net.minecraft.world.phys;

public class BlockHitResult {
}
