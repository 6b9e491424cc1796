/*
 * Supplies one tool tier, bish, as an IItemTier. The constructor stores five numbers that the
 * getters hand back unchanged. The repair ingredient is built from ModItems.bish_nuggie only when
 * it is asked for, so it depends on the item registry already being filled.
 */
package com.synenex.nuggedmod.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    /**
     * Arguments in constructor order: harvest level 2, 500 uses, efficiency 7.0, attack damage
     * 2.0, enchantability 14. The test expects every bish tool to end up with 500 durability from
     * the 500 here.
     */
    bish( 2, 500, 7.0f, 2.0f, 14 );

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;

    ModItemTier( int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability ) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }
    @Override public int func_200926_a() { return maxUses; }
    @Override public float func_200928_b() { return efficiency; }
    @Override public float func_200929_c() { return attackDamage; }
    @Override public int func_200925_d() { return harvestLevel; }
    @Override public int func_200927_e() { return enchantability; }
    /** The game asks for this only after the items are registered. */
    @Override public Ingredient func_200924_f() { return Ingredient.func_199804_a( ModItems.bish_nuggie.get() ); }
}
