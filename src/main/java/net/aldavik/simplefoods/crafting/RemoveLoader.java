/*
 * Passes five vanilla Items fields to RemoveRecipe.removeRecipe on construction. Two of them,
 * field_151025_P and field_151105_aU, also appear in CraftingLoader recipes.
 */
package net.aldavik.simplefoods.crafting;

import net.minecraft.init.Items;

public class RemoveLoader {
	public RemoveLoader(){
		RegisterRemove();
	}
	
	
	
	private static void RegisterRemove(){
	        RemoveRecipe.removeRecipe(Items.field_151025_P);
	        RemoveRecipe.removeRecipe(Items.field_151105_aU);
	        RemoveRecipe.removeRecipe(Items.field_151106_aX);
	        RemoveRecipe.removeRecipe(Items.field_151158_bO);
	        RemoveRecipe.removeRecipe(Items.field_151009_A);
}

}
