// Stand-in for Forge's RegistryObject: it looks up its entry when asked.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject< T > {
    private final Supplier< ? > lookup;

    public RegistryObject( Supplier< ? > lookup ) { this.lookup = lookup; }
    public T get() { return (T) Objects.requireNonNull( lookup.get(), "not registered yet" ); }
}
