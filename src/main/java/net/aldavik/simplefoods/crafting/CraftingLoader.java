/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry when a
 * CraftingLoader is constructed. The constructor runs three private static methods in a fixed
 * order: crafting recipes first, then furnace recipes, then a fuel step that registers nothing.
 * Every recipe reads static item fields from ItemLoader at that moment, so those fields must
 * already be set before construction, and building a second instance registers every recipe again.
 * The recipes form chains. Flour feeds dough, dough feeds cake_base and dough_pie, and smelting
 * turns raw cuts into the cooked items that mortal recipes grind into mashed_meats.
 */
package net.aldavik.simplefoods.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingLoader {
	   /**
	    * Constructing the object is the only way the private registration methods run, and the
	    * instance holds no state, so it need not be kept afterwards.
	    */
	   public CraftingLoader() {
	        registerRecipe();
	        registerSmelting();
	        registerFuel();
	    }
	/**
	 * Each shaped call takes the result stack and an Object array: up to three pattern rows, then
	 * char/ingredient pairs. A space in a row means that grid slot must be empty. Shapeless calls
	 * list ingredients in any order, one slot each, so a repeated name needs that many matching
	 * items.
	 */
	private static void registerRecipe()
   {
	// The pattern holds four 'I' slots and one '#', so the knife takes four field_151042_j and one
	// field_151055_y.
	GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.knife, 1), new Object[] 
   			{"I  ", "II ", " I#", '#', Items.field_151055_y, 'I', Items.field_151042_j});


	GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.mortal, 1), new Object[] 
   			{"I  ", " # ", " U ", '#', Blocks.field_150347_e, 'I', Items.field_151055_y, 'U', Items.field_151054_z});

	
	// The pattern is three wide and three high with an all-space first row, so the top row of the
	// grid must be empty. The pot takes two field_151055_y and one field_151133_ar.
	GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.pot, 1), new Object[] 
   			{"   ", "# #", " U ", '#', Items.field_151055_y, 'U', Items.field_151133_ar});

	
	GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.cup, 1), new Object[] 
   			{"# #", "# #", " U ", '#', Items.field_151042_j, 'U', Items.field_151133_ar});

	
	GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.mixingbowl, 1), new Object[] 
   			{"  I", "# #", " U ", '#', Blocks.field_150344_f, 'U', Items.field_151054_z, 'I', Items.field_151055_y});


	// cake_base takes one dough from the shapeless recipe below, two field_151102_aT and three
	// field_151110_aK, with an empty top row.
	GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.cake_base, 1), new Object[] 
   			{"   ", "#I#", "UUU", '#', Items.field_151102_aT, 'U', Items.field_151110_aK, 'I', ItemLoader.dough});


	// The result is the vanilla item field_151105_aU, not a mod item. cake_base goes in the bottom
	// middle, and this result is later an input of the pizza recipe.
	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151105_aU, 1), new Object[] 	
   			{"CCC", "!!!", "#O#", '#', Items.field_151102_aT, '!', Items.field_151117_aB, 'O', ItemLoader.cake_base, 'C', ItemLoader.strawberry});

	// The cheese, chocolate and tea cakes share this layout and differ only in the three '!'
	// ingredients above cake_base.
	GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.cake_cheese, 1), new Object[] 
   			{"   ", "!!!", "#O#", '#', Items.field_151102_aT, '!', ItemLoader.cheese, 'O', ItemLoader.cake_base});

	GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.cake_chocolate, 1), new Object[] 
   			{"   ", "!!!", "#O#", '#', Items.field_151102_aT, '!', ItemLoader.cocoa_butter, 'O', ItemLoader.cake_base});

	GameRegistry.addShapedRecipe(new ItemStack(ItemLoader.cake_tea, 1), new Object[] 
   			{"   ", "!!!", "#O#", '#', Items.field_151102_aT, '!', ItemLoader.mashed_tea_green, 'O', ItemLoader.cake_base});
   	
   	//recipes without planned form

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.salt, 4), new Object[]
   			{new ItemStack(Items.field_151131_as), ItemLoader.pot});

	// flour has two recipes, from field_151015_O here or from corn_seed below, each ground with
	// mortal.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.flour), new Object[] 
   			{new ItemStack(Items.field_151015_O), ItemLoader.mortal});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.flour), new Object[]
   			{new ItemStack(ItemLoader.corn_seed), ItemLoader.mortal});

	// Dough takes two flour and one salt besides field_151131_as and mixingbowl. It is then the
	// base of cake_base, dough_cookie and dough_pie, and it smelts into bread.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.dough), new Object[]
   			{new ItemStack(Items.field_151131_as), ItemLoader.flour, ItemLoader.flour, ItemLoader.salt, ItemLoader.mixingbowl});

	// The ItemStack with damage value 3 restricts this slot to field_151100_aR stacks of that
	// damage value. Other damage values of the same item do not match.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.dough_cookie), new Object[]
   			{new ItemStack(Items.field_151100_aR, 1, 3), ItemLoader.dough, ItemLoader.mixingbowl});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.coffeepowder), new Object[]
   			{new ItemStack(ItemLoader.coffeebeanroast), ItemLoader.mortal});

	// One field_151025_P with knife yields 6 toast. The toast_butter, toast_cheese, toast_gravy
	// and toast_pizza recipes each use one of them.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.toast, 6), new Object[]
   			{new ItemStack(Items.field_151025_P), ItemLoader.knife});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.butter), new Object[]
   			{new ItemStack(Items.field_151117_aB), ItemLoader.mixingbowl});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.cheese), new Object[]
   			{new ItemStack(ItemLoader.butter), Blocks.field_150338_P, Items.field_151102_aT});

	// One coffee_seeds gives two coffeebean. Smelting turns these into coffeebeanroast, mortal
	// grinds that into coffeepowder, and coffee_black uses the powder with cup.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.coffeebean, 2), new Object[]
   			{new ItemStack(ItemLoader.coffee_seeds)});

	// corn is passed as a bare Item rather than wrapped in an ItemStack, and addShapelessRecipe
	// accepts both forms. One corn yields two corn_seed.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.corn_seed, 2), new Object[]
   			{ItemLoader.corn});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.mashed_potatoes), new Object[]
   			{new ItemStack(Items.field_151168_bH), ItemLoader.mortal});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.mashed_potatoes_gravy), new Object[]
   			{new ItemStack(ItemLoader.gravy), ItemLoader.mashed_potatoes});

	// Each of the eight knife recipes turns one vanilla Items field into one mod meat item. The
	// four *_raw results smelt into the four *_cooked ones in registerSmelting.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.beef_raw), new Object[]
   			{new ItemStack(Items.field_151082_bd), ItemLoader.knife});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.chicken_raw), new Object[]
   			{new ItemStack(Items.field_151076_bf), ItemLoader.knife});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.pork_raw), new Object[]
   			{new ItemStack(Items.field_151147_al), ItemLoader.knife});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.fish_raw), new Object[]
   			{new ItemStack(Items.field_151115_aP), ItemLoader.knife});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.beef_cooked), new Object[]
   			{new ItemStack(Items.field_151083_be), ItemLoader.knife});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.chicken_cooked), new Object[]
   			{new ItemStack(Items.field_151077_bg), ItemLoader.knife});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.pork_cooked), new Object[]
   			{new ItemStack(Items.field_151157_am), ItemLoader.knife});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.fish_cooked), new Object[]
   			{new ItemStack(Items.field_151101_aQ), ItemLoader.knife});

	// Any of the four cooked mod meats ground with mortal gives one mashed_meats. gravy,
	// toast_pizza, pizza and meat_stew then consume it.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.mashed_meats), new Object[]
   			{new ItemStack(ItemLoader.beef_cooked), ItemLoader.mortal});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.mashed_meats), new Object[]
   			{new ItemStack(ItemLoader.chicken_cooked), ItemLoader.mortal});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.mashed_meats), new Object[]
   			{new ItemStack(ItemLoader.fish_cooked), ItemLoader.mortal});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.mashed_meats), new Object[]
   			{new ItemStack(ItemLoader.pork_cooked), ItemLoader.mortal});

	// gravy takes mashed_meats, pot, flour and field_151131_as, so it depends on both the meat
	// chain and the flour chain. mashed_potatoes_gravy, toast_pizza, pizza and toast_gravy depend
	// on it in turn.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.gravy), new Object[]
   			{new ItemStack(ItemLoader.mashed_meats), ItemLoader.pot, ItemLoader.flour, Items.field_151131_as});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.toast_butter), new Object[]
   			{new ItemStack(ItemLoader.butter), ItemLoader.toast});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.toast_pizza), new Object[]
   			{new ItemStack(ItemLoader.toast), ItemLoader.cheese, ItemLoader.mashed_meats, ItemLoader.gravy, Items.field_151172_bF});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.pizza), new Object[]
   			{new ItemStack(Items.field_151105_aU), ItemLoader.cheese, ItemLoader.mashed_meats, ItemLoader.gravy, Items.field_151172_bF});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.toast_cheese), new Object[]
   			{new ItemStack(ItemLoader.toast), ItemLoader.cheese});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.coffeebean, 2), new Object[]
   			{new ItemStack(ItemLoader.coffee_seeds)});

	// mortal is listed before the ItemStack here, which does not matter for shapeless matching.
	// One field_151100_aR of damage value 3 yields three cocoa_powder, which feeds cocoa_butter
	// and coco_black.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.cocoa_powder, 3), new Object[]
   			{ItemLoader.mortal, new ItemStack(Items.field_151100_aR, 1, 3)});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.mashed_tea_green), new Object[]
   			{new ItemStack(ItemLoader.tea_leaf), ItemLoader.mortal});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.mashed_tea_black), new Object[]
   			{new ItemStack(Items.field_151102_aT), ItemLoader.mashed_tea_green, Blocks.field_150338_P});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.apple_juice), new Object[]
   			{new ItemStack(Items.field_151034_e), ItemLoader.mortal, ItemLoader.cup});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.melon_juice), new Object[]
   			{new ItemStack(ItemLoader.cup), ItemLoader.mortal, Items.field_151127_ba});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.coffee), new Object[]
   			{new ItemStack(ItemLoader.coffee_black), Items.field_151117_aB, Items.field_151102_aT});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.coffee_black), new Object[]
   			{new ItemStack(ItemLoader.coffeepowder), ItemLoader.cup, Items.field_151131_as});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.tea_green), new Object[]
   			{new ItemStack(ItemLoader.mashed_tea_green), ItemLoader.cup, Items.field_151131_as});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.tea_black), new Object[]
   			{new ItemStack(ItemLoader.mashed_tea_black), ItemLoader.cup, Items.field_151131_as});

	// dough_pie is the shared base of chocolate_pie, tea_pie, strawberry_pie, potato_pie and
	// pumpkin_pie.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.dough_pie), new Object[]
   			{new ItemStack(ItemLoader.dough), ItemLoader.mixingbowl, Items.field_151102_aT, Items.field_151110_aK});
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.chocolate), new Object[]
   			{new ItemStack(ItemLoader.cocoa_butter), ItemLoader.mixingbowl, Items.field_151102_aT});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.cocoa_butter), new Object[]
   			{new ItemStack(Items.field_151117_aB), ItemLoader.mixingbowl, ItemLoader.cocoa_powder});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.chocolate_pie), new Object[]
   			{new ItemStack(ItemLoader.dough_pie), ItemLoader.cocoa_butter, Items.field_151102_aT});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.coco), new Object[]
   			{new ItemStack(ItemLoader.coco_black), Items.field_151117_aB, Items.field_151102_aT});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.coco_black), new Object[]
   			{new ItemStack(ItemLoader.cocoa_powder), ItemLoader.cup, Items.field_151131_as});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.tea_pie), new Object[]
   			{new ItemStack(ItemLoader.mashed_tea_green), ItemLoader.dough_pie, Items.field_151102_aT});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.strawberry_pie), new Object[]
   			{new ItemStack(ItemLoader.dough_pie), ItemLoader.jam, Items.field_151131_as});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.potato_pie), new Object[]
   			{new ItemStack(ItemLoader.mashed_potatoes), ItemLoader.cheese, ItemLoader.dough_pie, ItemLoader.salt});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.pumpkin_pie), new Object[]
   			{new ItemStack(Blocks.field_150423_aK), ItemLoader.dough_pie, Items.field_151102_aT});

	// All five stew recipes take salt, field_151054_z and pot plus their own fillings. carrot_stew
	// lists field_151172_bF twice, so it needs two of that item in separate slots.
	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.carrot_stew), new Object[]
   			{new ItemStack(ItemLoader.salt), Items.field_151054_z, Items.field_151172_bF, Items.field_151172_bF, ItemLoader.pot});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.meat_stew), new Object[]
   			{new ItemStack(ItemLoader.salt), Items.field_151054_z, Items.field_151172_bF, ItemLoader.mashed_potatoes, ItemLoader.mashed_meats, ItemLoader.pot});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.potato_stew), new Object[]
   			{new ItemStack(ItemLoader.salt), Items.field_151054_z, ItemLoader.mashed_potatoes, ItemLoader.mashed_potatoes, ItemLoader.pot});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.mushroom_stew), new Object[]
   			{new ItemStack(ItemLoader.salt), Items.field_151054_z, Blocks.field_150338_P, Blocks.field_150337_Q, ItemLoader.pot});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.pumpkin_stew), new Object[]
   			{new ItemStack(ItemLoader.salt), Items.field_151054_z, Blocks.field_150423_aK, ItemLoader.pot});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.jam), new Object[]
   			{new ItemStack(ItemLoader.strawberry), ItemLoader.mortal, Items.field_151102_aT});

	GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.toast_gravy), new Object[]
   			{new ItemStack(ItemLoader.toast), ItemLoader.gravy});



   }

    /** Registers smelting recipes for the ModItems */
    private static void registerSmelting() {
    	// Each smelting entry takes one input Item and gives the stated stack plus 0.5 experience.
    	// These four raw meats come from the knife recipes and smelt into the cooked items the
    	// mortal recipes use.
    	GameRegistry.addSmelting(ItemLoader.beef_raw, new ItemStack(ItemLoader.beef_cooked), 0.5F);
    	GameRegistry.addSmelting(ItemLoader.fish_raw, new ItemStack(ItemLoader.fish_cooked), 0.5F);
    	GameRegistry.addSmelting(ItemLoader.pork_raw, new ItemStack(ItemLoader.pork_cooked), 0.5F);
    	GameRegistry.addSmelting(ItemLoader.chicken_raw, new ItemStack(ItemLoader.chicken_cooked), 0.5F);
    	GameRegistry.addSmelting(ItemLoader.dough, new ItemStack(ItemLoader.bread), 0.5F);
    	// One dough_cookie smelts into eight cookie, the only smelting result here larger than
    	// one.
    	GameRegistry.addSmelting(ItemLoader.dough_cookie, new ItemStack(ItemLoader.cookie, 8), 0.5F);
    	GameRegistry.addSmelting(ItemLoader.coffeebean, new ItemStack(ItemLoader.coffeebeanroast), 0.5F);
    	GameRegistry.addSmelting(ItemLoader.corn, new ItemStack(ItemLoader.corn_roast), 0.5F);
    }

    /**
     * The body is empty, so no fuel values are registered, though the constructor still calls it
     * last.
     */
    private static void registerFuel() {
    }
}
