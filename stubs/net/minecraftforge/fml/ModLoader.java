// Stand-in for the game: loads the @Mod class named in args, posts the registry events, prints them.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Forge's ModLoader has no main; this one loads one mod class and posts just two registry
     * events.
     */
    public static void main( String[] args ) throws Exception {
        Class< ? > modClass = Class.forName( args[ 0 ] );
        System.out.println( "mod " + modClass.getAnnotation( Mod.class ).value() );
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post( ForgeRegistries.BLOCKS );
        bus.post( ForgeRegistries.ITEMS );
        ForgeRegistries.BLOCKS.getEntries().forEach( entry -> System.out.println( "block " + entry.getKey() ) );
        ForgeRegistries.ITEMS.getEntries().forEach( entry -> System.out.println( "item " + entry.getKey() + " tab "
                + entry.getValue().func_77640_w().getPath() + " durability " + entry.getValue().func_77612_l() ) );
    }
}
