// Stand-in for Minecraft 1.19.2's Property: a named block state property and the values it may take, in order.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    /** The stand-in's own: the values in the order a state definition and cycling take them. */
    public List<T> values() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
