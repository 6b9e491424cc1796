// Stand-in for Minecraft's Block: it builds its default state.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    private final BlockState defaultState;

    public Block( AbstractBlock.Properties properties ) {
        StateContainer.Builder< Block, BlockState > builder = new StateContainer.Builder<>();
        func_206840_a( builder );
        defaultState = new BlockState( builder.defaults );
    }
    protected void func_206840_a( StateContainer.Builder< Block, BlockState > builder ) { }
    public BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a( BlockItemUseContext context ) { return func_176223_P(); }
    /**
     * New empty shape each call; Minecraft's default is a shared full cube.
     */
    public VoxelShape func_220053_a( BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context ) { return new VoxelShape(); }
    /**
     * Ignores its coordinates.
     */
    public static VoxelShape func_208617_a( double x1, double y1, double z1, double x2, double y2, double z2 ) { return new VoxelShape(); }
}
