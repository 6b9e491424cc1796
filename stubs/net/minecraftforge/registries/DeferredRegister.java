// Stand-in for Forge's DeferredRegister: it creates its entries on its registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister< T > {
    private final IForgeRegistry< T > registry;
    private final String modid;
    private final Map< String, Supplier< ? extends T > > entries = new LinkedHashMap<>();

    private DeferredRegister( IForgeRegistry< T > registry, String modid ) { this.registry = registry; this.modid = modid; }
    public static < T > DeferredRegister< T > create( IForgeRegistry< T > registry, String modid ) { return new DeferredRegister<>( registry, modid ); }
    public < I extends T > RegistryObject< I > register( String name, Supplier< ? extends I > supplier ) {
        String key = modid + ":" + name;
        // Duplicate names overwrite here; Forge throws.
        entries.put( key, supplier );
        return new RegistryObject<>( () -> registry.getValue( key ) );
    }
    public void register( IEventBus bus ) {
        // Listens for the registry itself, not Forge's RegistryEvent.Register.
        bus.addListener( event -> { if ( event == registry ) entries.forEach( registry::register ); } );
    }
}
