// Stand-in for Minecraft's HorizontalBlock.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class HorizontalBlock extends Block {
    /**
     * Unlike Minecraft's property, which is named facing, this one has no name.
     */
    public static final Property< Direction > field_185512_D = new Property<>( Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST );

    protected HorizontalBlock( AbstractBlock.Properties properties ) { super( properties ); }
}
