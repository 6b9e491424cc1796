// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack( null );
    private final Item item;
    private int damage;

    public ItemStack( Item item ) { this.item = item; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack( item ); copy.damage = damage; return copy; }
    /**
     * Ignores random and player, so Unbreaking never saves damage.
     */
    public boolean func_96631_a( int amount, Random random, ServerPlayerEntity player ) { return ( damage += amount ) >= item.func_77612_l(); }
}
