// Stand-in for Minecraft's BlockState: its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
    private final Map< Property< ? >, Object > values;

    BlockState( Map< Property< ? >, Object > values ) { this.values = values; }
    public < T > T func_177229_b( Property< T > property ) { return (T) values.get( property ); }
    /**
     * Builds a new state each call; Minecraft reuses its states.
     */
    public < T > BlockState func_206870_a( Property< T > property, T value ) {
        Map< Property< ? >, Object > changed = new HashMap<>( values );
        changed.put( property, value );
        return new BlockState( changed );
    }
}
