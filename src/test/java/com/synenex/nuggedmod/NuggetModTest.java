/*
 * JUnit checks on the loaded mod. loadMod runs ModLoader once, which constructs NuggetMod and
 * posts the block and then the item registry events. Each test then reads those shared static
 * registries and never registers anything itself, so the tests can run in any order.
 */
package com.synenex.nuggedmod;

import static org.junit.Assert.*;

import java.util.HashSet;

import com.synenex.nuggedmod.items.ModItemGroup;
import com.synenex.nuggedmod.items.ModItemTier;
import com.synenex.nuggedmod.items.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NuggetModTest {

    /** The registries are static: load the mod once. */
    @BeforeClass
    public static void loadMod() throws Exception {
        // ModLoader instantiates the class named in args[0] by reflection, so this name must be
        // the @Mod class.
        ModLoader.main( new String[] { NuggetMod.class.getName() } );
    }

    @Test
    public void registersEveryItemInTheTab() {
        // The size check below counts every registered item, so any item the mod adds must also be
        // listed here or this test fails.
        String[] paths = { "nickelnugget", "platinumnugget", "tinnugget", "leadnugget", "bishnuggie", "tantalumcrushed", "glowing_rainbow_dye",
                "iron_nail", "iron_hammer", "bish_sword", "bish_pick", "bish_shovel", "bish_hoe", "bish_axe", "iron_wall_torch" };
        assertEquals( paths.length, ForgeRegistries.ITEMS.getEntries().size() );
        for ( String path : paths ) {
            // The path is the assertion message, so a failure names the item; an unregistered path
            // makes getValue return null and fails with a NullPointerException instead.
            assertSame( path, ModItemGroup.Nuggetmod_Group, ForgeRegistries.ITEMS.getValue( "nuggetmod:" + path ).func_77640_w() );
        }
        // The tab's icon stack must hold the very bish_nuggie item instance.
        assertSame( ModItems.bish_nuggie.get(), ModItemGroup.Nuggetmod_Group.func_78016_d().func_77973_b() );
    }

    @Test
    public void bishToolsCarryTheBishTier() {
        for ( String tool : new String[] { "sword", "pick", "shovel", "hoe", "axe" } ) {
            // The cast throws ClassCastException if a tool is not a TieredItem.
            TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue( "nuggetmod:bish_" + tool );
            assertSame( ModItemTier.bish, item.func_200891_e() );
            // TieredItem copies the tier's use count into the item's max damage, giving 500.
            assertEquals( 500, item.func_77612_l() );
        }
    }

    @Test
    public void torchFacesThePlayerWithAShapePerFacing() {
        // The torch is reached through its block item, then checked to be the same instance that
        // is registered as a block.
        HorizontalBlock torch = (HorizontalBlock) ( (BlockItem) ModItems.iron_wall_torch_item.get() ).func_179223_d();
        assertSame( ForgeRegistries.BLOCKS.getValue( "nuggetmod:iron_wall_torch" ), torch );
        // The torch faces away from the look direction: looking north gives south, looking east
        // gives west.
        assertEquals( Direction.SOUTH, torch.func_196258_a( new BlockItemUseContext( Direction.NORTH ) ).func_177229_b( HorizontalBlock.field_185512_D ) );
        assertEquals( Direction.WEST, torch.func_196258_a( new BlockItemUseContext( Direction.EAST ) ).func_177229_b( HorizontalBlock.field_185512_D ) );
        HashSet< Object > shapes = new HashSet<>();
        // The first add must succeed, so no two of the four facings share a shape; the second must
        // fail, so repeat calls return an equal shape, which for VoxelShape without equals means
        // the same instance.
        for ( Direction look : HorizontalBlock.field_185512_D.values ) {
            BlockState state = torch.func_196258_a( new BlockItemUseContext( look ) );
            assertTrue( shapes.add( torch.func_220053_a( state, null, null, null ) ) );
            assertFalse( shapes.add( torch.func_220053_a( state, null, null, null ) ) );
        }
    }

    @Test
    public void hammerComesBackOnePointMoreDamagedUntilItBreaks() {
        Item hammer = ModItems.iron_hammer.get();
        ItemStack stack = new ItemStack( hammer );
        assertTrue( hammer.hasContainerItem( stack ) );
        // Trace: use 1 takes a fresh stack at damage 0 and returns a container at damage 1; each
        // container is fed back in, so at use 499 the input holds 498 and the result 499.
        for ( int use = 1; use < 500; use++ ) {
            ItemStack container = hammer.getContainerItem( stack );
            assertEquals( use - 1, stack.func_77952_i() );
            assertEquals( use, container.func_77952_i() );
            stack = container;
        }
        // The next use on the stack at damage 499 breaks the hammer, so the empty stack comes
        // back.
        assertSame( ItemStack.field_190927_a, hammer.getContainerItem( stack ) );
    }
}
