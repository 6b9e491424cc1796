// Stand-in for Minecraft's Property: its values, the first being the default.
package net.minecraft.state;

public class Property< T > {
    public final T[] values;

    @SafeVarargs
    public Property( T... values ) { this.values = values; }
}
