// Stand-in for Forge's ForgeRegistries; each is posted as its own registry event.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry< Block > BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry< Item > ITEMS = new IForgeRegistry<>();
}
