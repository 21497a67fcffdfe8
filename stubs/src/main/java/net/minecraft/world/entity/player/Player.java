// Stand-in for Minecraft 1.19.2's Player: plain, the stand-in has no entities.
package net.minecraft.world.entity.player;

public class Player {
}
