/*
 * Declares every item and block of the nuggetmod namespace through two Forge deferred registers,
 * holding each entry as a RegistryObject that is filled in later. Each supplier runs only when the
 * matching registry event fires, after register has attached the registers to the event bus, so
 * calling get on any field before then fails. All items share ModItemGroup's group, and the torch
 * item wraps the torch block from the block register.
 */
package com.synenex.nuggedmod.items;

import com.synenex.nuggedmod.items.custom.hammer;
import com.synenex.nuggedmod.items.custom.ironwalltorch;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * Both registers use the id nuggetmod, so each name below becomes nuggetmod:name, and a name
     * repeated within one register is rejected.
     */
    public static final DeferredRegister< Item > Items = DeferredRegister.create( ForgeRegistries.ITEMS, "nuggetmod" );
    public static final DeferredRegister< Block > Blocks = DeferredRegister.create( ForgeRegistries.BLOCKS, "nuggetmod" );

    /**
     * Registry names need not match field names: the field platinum registers as platinumnugget
     * and tantalum_crused as tantalumcrushed, so look items up by the string.
     */
    public static final RegistryObject< Item > Nickel_nugget = Items.register( "nickelnugget", () -> new Item( new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    public static final RegistryObject< Item > platinum = Items.register( "platinumnugget", () -> new Item( new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    public static final RegistryObject< Item > tin_nugget = Items.register( "tinnugget", () -> new Item( new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    public static final RegistryObject< Item > lead_nugget = Items.register( "leadnugget", () -> new Item( new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    public static final RegistryObject< Item > bish_nuggie = Items.register( "bishnuggie", () -> new Item( new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    public static final RegistryObject< Item > tantalum_crused = Items.register( "tantalumcrushed", () -> new Item( new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    public static final RegistryObject< Item > glowing_rainbow_dye = Items.register( "glowing_rainbow_dye", () -> new Item( new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );

    public static final RegistryObject< Item > iron_nail = Items.register( "iron_nail", () -> new Item( new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    /**
     * Unlike the plain items, the hammer uses its own class, and its properties also pass 500 to
     * func_200918_c.
     */
    public static final RegistryObject< Item > iron_hammer = Items.register( "iron_hammer", () -> new hammer( new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ).func_200918_c( 500 ) ) );

    /**
     * The two numbers after the tier are the damage and speed arguments of each tool constructor;
     * ShovelItem and AxeItem take the damage as a float, the others as an int.
     */
    public static final RegistryObject< Item > bish_sword = Items.register( "bish_sword", () -> new SwordItem( ModItemTier.bish, 5, 3f, new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    public static final RegistryObject< Item > bish_pick = Items.register( "bish_pick", () -> new PickaxeItem( ModItemTier.bish, 2, 3f, new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    public static final RegistryObject< Item > bish_shovel = Items.register( "bish_shovel", () -> new ShovelItem( ModItemTier.bish, 2f, 3f, new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    public static final RegistryObject< Item > bish_hoe = Items.register( "bish_hoe", () -> new HoeItem( ModItemTier.bish, 2, 3f, new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );
    public static final RegistryObject< Item > bish_axe = Items.register( "bish_axe", () -> new AxeItem( ModItemTier.bish, 2f, 3f, new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );

    /**
     * The game creates blocks before items, so the torch's item may read its block.
     */
    public static final RegistryObject< Block > iron_wall_torch = Blocks.register( "iron_wall_torch", () -> new ironwalltorch( AbstractBlock.Properties.func_200945_a( Material.field_151573_f ) ) );
    /**
     * Item and block can both use the name iron_wall_torch because they sit in separate
     * registries; the block is read only inside the supplier, when it already exists.
     */
    public static final RegistryObject< Item > iron_wall_torch_item = Items.register( "iron_wall_torch", () -> new BlockItem( iron_wall_torch.get(), new Item.Properties().func_200916_a( ModItemGroup.Nuggetmod_Group ) ) );

    /**
     * Call once with the event bus that fires registry events; the order of these two calls does
     * not decide which register is filled first.
     */
    public static void register( IEventBus eventBus ) {
        Items.register( eventBus );
        Blocks.register( eventBus );
    }
}
