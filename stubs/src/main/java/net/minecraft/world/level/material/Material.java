// Stand-in for Minecraft 1.19.2's Material: the stand-in has no mining, sound or pistons, so a material holds nothing.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76279_ = new Material();

    private Material() {
    }
}
