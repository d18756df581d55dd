/*
 * Checks the mod's pizza and cake blocks: the pizza registers four different icons, picking each
 * block gives back the mod's own item, and using the pizza item on a block places the pizza block
 * on top and uses up the stack.
 */
package net.aldavik.simplefoods.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.aldavik.simplefoods.LoadedMod;
import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCakeTest extends LoadedMod {
	@Test
	public void pizzaSidesEachShowTheirOwnTexture() {
		Block pizza = Blockloader.pizza;
		pizza.func_149651_a(new TextureMap("blocks"));
		// Side 0 is the bottom, 1 the top and 2 to 5 the sides; side 4 with meta above 0 is the
		// cut face, so (4, 1) must differ from (4, 0).
		String top = pizza.func_149691_a(1, 0).func_94215_i();
		String bottom = pizza.func_149691_a(0, 0).func_94215_i();
		String side = pizza.func_149691_a(2, 0).func_94215_i();
		String inside = pizza.func_149691_a(4, 1).func_94215_i();
		// Each icon returns the name it was registered under, so two faces sharing a texture leave
		// fewer than four names in the set.
		assertEquals(4, new HashSet<String>(Arrays.asList(top, bottom, side, inside)).size());
		assertEquals("simplefoods:pizza_top", top);
		assertEquals(side, pizza.func_149691_a(4, 0).func_94215_i());
	}

	@Test
	public void pickingAPizzaOrCakeBlockGivesTheModsItem() {
		World world = new World();
		assertSame(ItemLoader.pizza, Blockloader.pizza.func_149694_d(world, 0, 0, 0));
		assertSame(ItemLoader.cake_cheese, Blockloader.Cake_cheese.func_149694_d(world, 0, 0, 0));
		assertSame(ItemLoader.cake_chocolate, Blockloader.Cake_chocolate.func_149694_d(world, 0, 0, 0));
		assertSame(ItemLoader.cake_tea, Blockloader.Cake_tea.func_149694_d(world, 0, 0, 0));
	}

	@Test
	public void thePizzaItemPlacesItsBlock() {
		World world = new World();
		ItemStack pizza = new ItemStack(ItemLoader.pizza);
		// The click is on the top face (side 1) of the block at 0,0,0, so the pizza should land at
		// 0,1,0 and the one-item stack drop to 0.
		assertTrue(ItemLoader.pizza.func_77648_a(pizza, new EntityPlayer(), world, 0, 0, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(Blockloader.pizza, world.func_147439_a(0, 1, 0));
		assertEquals(0, pizza.field_77994_a);
	}
}
