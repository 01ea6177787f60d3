// Stand-in for Minecraft's Property: a named block state property and its allowed values.
package net.minecraft.state;

import java.util.List;

/**
 * Compared by identity here; Minecraft's Property compares class and name.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name;
    }
}
