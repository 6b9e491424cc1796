/*
 * Declares the mod with id nuggetmod; its constructor passes the shared mod event bus to
 * ModItems.register.
 */
package com.synenex.nuggedmod;

import com.synenex.nuggedmod.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod( "nuggetmod" )
public class NuggetMod {

    public NuggetMod() {
        ModItems.register( FMLJavaModLoadingContext.get().getModEventBus() );
    }
}
