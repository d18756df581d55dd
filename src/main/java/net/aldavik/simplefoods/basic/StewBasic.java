/*
 * Stew food: water starts at 100, func_77625_d gets 1, func_77654_b ends with an
 * Items.field_151054_z stack, and func_77663_a swaps one item for that stack once water is below
 * 25.
 */
package net.aldavik.simplefoods.basic;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StewBasic extends ItemFoodBasic{

   public StewBasic(int hungerHeal, boolean wolfFood) {
      super(hungerHeal, wolfFood);
      this.water=100;
      this.func_77625_d(1);
   }
	
   public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
   { 
	   super.func_77654_b(itemstack, world, player);
	   	 return new ItemStack(Items.field_151054_z);
   }
   
   public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isCurrentItem) {
       super.func_77663_a(itemstack, world, entity, slot, isCurrentItem);
       // Example: temp 500 is above 400, so water becomes 0, which is below 25, and one item is
       // swapped; at temp 300 water stays 100 and nothing changes.
       if(this.temp>400)
       {
    	   this.water=0;
       }
       if(this.water<25)
       {
    	   itemstack.field_77994_a = itemstack.field_77994_a - 1;
           if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z));
       }
   }
}
