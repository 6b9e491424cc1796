/*
 * Defines item group nuggetmod, whose override builds a new bish_nuggie stack, so item
 * registration must have filled that entry before it runs.
 */
package com.synenex.nuggedmod.items;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup Nuggetmod_Group = new ItemGroup("nuggetmod" ) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack( ModItems.bish_nuggie.get() );
        }
    };

}
