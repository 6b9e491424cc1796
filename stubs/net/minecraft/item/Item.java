// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.Random;

public class Item {
    protected static final Random field_77697_d = new Random();
    private final Item.Properties properties;

    public Item( Item.Properties properties ) { this.properties = properties; }
    public ItemGroup func_77640_w() { return properties.group; }
    public int func_77612_l() { return properties.maxDamage; }
    /**
     * Always empty here; Forge's default returns a stack of the container item.
     */
    public ItemStack getContainerItem( ItemStack itemStack ) { return ItemStack.field_190927_a; }
    public boolean hasContainerItem( ItemStack stack ) { return false; }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;

        public Properties func_200916_a( ItemGroup group ) { this.group = group; return this; }
        public Properties func_200918_c( int maxDamage ) { this.maxDamage = maxDamage; return this; }
    }
}
