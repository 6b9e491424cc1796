// Stand-in for Minecraft's VoxelShapes; each call makes a new shape.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    public static VoxelShape func_197878_a( VoxelShape first, VoxelShape second, IBooleanFunction function ) { return new VoxelShape(); }
}
