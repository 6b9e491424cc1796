/*
 * A horizontally facing block: placement picks the facing, the state container stores it, and the
 * shape method maps it to one of four box unions built once at class load. The facing is the only
 * state property, so each orientation has exactly one shape constant.
 */
package com.synenex.nuggedmod.items.custom;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class ironwalltorch extends HorizontalBlock {

    public ironwalltorch( AbstractBlock.Properties builder ) {
        super( builder );
    }
    /**
     * Each shape unions five boxes listed in the same order in all four constants; the values are
     * fixed literals, not computed from one another.
     */
    private static final VoxelShape shape_N = Stream.of(
            Block.func_208617_a( 6.0, 10.0, 15.0, 9.0, 11.0, 18.0 ),
            Block.func_208617_a( 7.0, 4.0, 16.0, 8.0, 13.0, 17.0 ),
            Block.func_208617_a( 7.0, 9.0, 13.0, 8.0, 10.0, 15.0 ), Block.func_208617_a( 6.0, 4.0, 15.0, 9.0, 14.0, 16.0 ),
            Block.func_208617_a( 5.0, 5.0, 15.0, 10.0, 13.0, 16.0 ) ).reduce((v1, v2) -> {
        // The stream always has five elements, so reduce yields a value and get cannot fail; the
        // boxes are folded pairwise from left to right.
        return VoxelShapes.func_197878_a( v1, v2, IBooleanFunction.field_223244_o_ );
    } ).get();
    /**
     * Same five boxes placed for the east facing; its y and z values match shape_W's exactly.
     */
    private static final VoxelShape shape_E = Stream.of(
            Block.func_208617_a( 7.058243679245274, 9.906536159278764, 12.4718818632111, 10.058243679245274, 10.906536159278764, 15.4718818632111 ),
            Block.func_208617_a( 8.058243679245274, 3.9065361592787635, 13.4718818632111, 9.058243679245274, 12.906536159278764, 14.4718818632111 ),
            Block.func_208617_a( 6.471881863211101, 9.0, 13.4718818632111, 8.4718818632111, 10.0, 14.4718818632111 ),
            Block.func_208617_a( 5.471881863211101, 4.0, 12.4718818632111, 6.471881863211101, 14.0, 15.4718818632111 ),
            Block.func_208617_a( 5.471881863211101, 5.0, 11.471881863211099, 6.471881863211101, 13.0, 16.471881863211102 ) ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a( v1, v2, IBooleanFunction.field_223244_o_ );
    } ).get();
    /**
     * Mirror of shape_E in x, where each x here is 15 minus the matching x there, so the box from
     * 7.058… to 10.058… becomes 4.941… to 7.941….
     */
    private static final VoxelShape shape_W = Stream.of(
            Block.func_208617_a( 4.941756320754726, 9.906536159278764, 12.4718818632111, 7.941756320754726, 10.906536159278764, 15.4718818632111 ),
            Block.func_208617_a( 5.941756320754726, 3.9065361592787635, 13.4718818632111, 6.941756320754726, 12.906536159278764, 14.4718818632111 ),
            Block.func_208617_a( 6.528118136788899, 9.0, 13.4718818632111, 8.5281181367889, 10.0, 14.4718818632111 ),
            Block.func_208617_a( 8.5281181367889, 4.0, 12.4718818632111, 9.5281181367889, 14.0, 15.4718818632111 ),
            Block.func_208617_a( 8.5281181367889, 5.0, 11.471881863211099, 9.5281181367889, 13.0, 16.471881863211102 ) ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a( v1, v2, IBooleanFunction.field_223244_o_ );
    } ).get();
    /**
     * Shape for the south facing; shapes are only returned and never changed, so one shared
     * instance serves every block.
     */
    private static final VoxelShape shape_S = Stream.of(
            Block.func_208617_a( 6.0, 9.906536159278764, 13.530125542456375, 9.0, 10.906536159278764, 16.530125542456375 ),
            Block.func_208617_a( 7.0, 3.9065361592787635, 14.530125542456375, 8.0, 12.906536159278764, 15.530125542456375 ),
            Block.func_208617_a( 7.0, 9.0, 12.943763726422201, 8.0, 10.0, 14.943763726422201 ),
            Block.func_208617_a( 6.0, 4.0, 11.943763726422201, 9.0, 14.0, 12.943763726422201 ), Block.func_208617_a( 4.999999999999998, 5.0, 11.943763726422201, 10.000000000000002, 13.0, 12.943763726422201 ) ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a( v1, v2, IBooleanFunction.field_223244_o_ );
    } ).get();

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Reads the facing stored in the state, which needs field_185512_D registered in
        // func_206840_a below, or the lookup throws.
        switch (state.func_177229_b( field_185512_D )) {
            case NORTH:
                return shape_N;
            case SOUTH:
                return shape_S;
            case WEST:
                return shape_W;
            case EAST:
                return shape_E;
            // Any value outside the four horizontal cases falls back to the north shape.
            default:
                return shape_N;
        }
    }

    /**
     * Adds field_185512_D to this block's state container; without it both the shape lookup and
     * placement would throw on every call.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder ) {
        builder.func_206894_a( field_185512_D );
    }

    /**
     * Returns the default state with field_185512_D set to the value from func_195992_f passed
     * through func_176734_d, so the result depends only on the use context, not on the world.
     */
    @Nullable
    public BlockState func_196258_a( BlockItemUseContext context ) {
        return this.func_176223_P().func_206870_a( field_185512_D, context.func_195992_f().func_176734_d() );
    }


}
