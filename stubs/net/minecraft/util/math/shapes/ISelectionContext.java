// Stand-in for Minecraft's ISelectionContext: an empty type.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
