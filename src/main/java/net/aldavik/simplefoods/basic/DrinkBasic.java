/*
 * Makes a food behave as a drink: it starts at water 100, func_77654_b ends with a cup, and
 * func_77663_a swaps one item for a cup once water falls below 75.
 */
package net.aldavik.simplefoods.basic;

import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DrinkBasic extends ItemFoodBasic{

   public DrinkBasic(int hungerHeal, boolean wolfFood) {
      super(hungerHeal, wolfFood);
      this.water=100;
   }
	
   public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
   { 
	   // The stack returned by the parent is discarded, and the caller receives one new
	   // ItemLoader.cup instead.
	   super.func_77654_b(itemstack, world, player);
	   	 return new ItemStack(ItemLoader.cup);
   }
   
   public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isCurrentItem) {
       super.func_77663_a(itemstack, world, entity, slot, isCurrentItem);
       // Example: temp 150 sets water to 0, which is below 75, so one item becomes a cup on this
       // call and again on every later call, since nothing here raises water again.
       if(this.temp>100)
       {
    	   this.water=0;
       }
       if(this.water<75)
       {
    	   itemstack.field_77994_a = itemstack.field_77994_a - 1;
           if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(ItemLoader.cup));
       }
   }
}
