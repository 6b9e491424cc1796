// Stand-in for Minecraft's Ingredient; the game's recipe matching is not rebuilt.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {
    public static Ingredient func_199804_a( Item... items ) { return new Ingredient(); }
}
