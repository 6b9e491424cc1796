/*
 * An item that leaves itself behind as a container: hasContainerItem is always true, and
 * getContainerItem returns a copy after one point of damage, or the empty stack when that use
 * breaks it.
 */
package com.synenex.nuggedmod.items.custom;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class hammer extends Item {

    public hammer( Item.Properties properties ) {
        super( properties );
    }
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack container = itemStack.func_77946_l();
        if (container.func_96631_a(1, field_77697_d, null)) {
        return ItemStack.field_190927_a; /* The hammer broke from this use, so nothing is left behind. */
        } else {
            return container;
        }
    }
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }
}
