// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
    public static class Builder< O, S > {
        public final Map< Property< ? >, Object > defaults = new HashMap<>();

        /**
         * Duplicates overwrite here; Minecraft throws on them.
         */
        public Builder< O, S > func_206894_a( Property< ? >... properties ) {
            for ( Property< ? > property : properties ) defaults.put( property, property.values[ 0 ] );
            return this;
        }
    }
}
