// Stand-in for Forge's registry: its entries by name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class IForgeRegistry< V > {
    private final Map< String, V > entries = new LinkedHashMap<>();

    void register( String name, Supplier< ? extends V > supplier ) { entries.put( name, supplier.get() ); }
    /**
     * Takes a plain string key; Forge takes a ResourceLocation.
     */
    public V getValue( String name ) { return entries.get( name ); }
    public Set< Map.Entry< String, V > > getEntries() { return entries.entrySet(); }
}
