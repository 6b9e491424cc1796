// Stand-in for Minecraft's VoxelShape; the renderer's geometry is not rebuilt.
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
