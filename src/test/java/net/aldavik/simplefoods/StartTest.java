/*
 * Checks what starting the mod leaves in the shared registries and the creative tab list, and that
 * every registered item and block finds its texture files; both tests only read state that
 * LoadedMod's startup filled.
 */
package net.aldavik.simplefoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class StartTest extends LoadedMod {
	@Test
	public void startRegistersItemsBlocksTabAndGrassSeeds() {
		// GameRegistry keys by name, so a second registration under a name already used replaces
		// the first and counts once.
		assertEquals(72, GameRegistry.items.size());
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals("simplefoods", CreativetabLoader.tabMaterials.func_78013_b());
		assertSame(Items.field_151025_P, CreativetabLoader.tabMaterials.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			// The message is the item's unlocalized name, so a failure says which item lacks the
			// mod's tab.
			assertSame(item.func_77658_a(), CreativetabLoader.tabMaterials, item.func_77640_w());
		}
		assertEquals(4, MinecraftForge.grassSeeds.size());
		Item[] seeds = {ItemLoader.coffee_seeds, ItemLoader.tea_seeds, ItemLoader.strawberry_seeds, ItemLoader.corn_seed};
		// i follows the map's own iteration order, so this passes only when the seeds come out in
		// the array's order, each weighted 9.
		int i = 0;
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			assertSame(seeds[i++], seed.getKey().func_77973_b());
			assertEquals(9, (int) seed.getValue());
		}
	}

	@Test
	public void everyItemAndBlockFindsItsTextures() {
		// TextureMap throws when a png is missing, so neither loop needs an assert: the first item
		// or block without its file ends the test.
		TextureMap items = new TextureMap("items");
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(items);
		}
		TextureMap blocks = new TextureMap("blocks");
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(blocks);
		}
	}
}
