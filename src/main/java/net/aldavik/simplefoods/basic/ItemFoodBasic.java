/*
 * Base food item whose temp (default 25) and water (default 50) are fields of the item object
 * rather than of an ItemStack, so all stacks of one item share them. The constructor places the
 * item in its creative tab and sets its texture name. func_77663_a removes one from the stack on
 * each call while temp is above 1000, the tooltip prints both values, and the IFoodData methods
 * read or write them.
 */
package net.aldavik.simplefoods.basic;

import java.util.List;

import net.aldavik.simplefoods.api.IFoodData;
import net.aldavik.simplefoods.creativetabs.CreativetabLoader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemFoodBasic extends ItemFood implements IFoodData{
		public int temp=25;
		public int water=50;
     public ItemFoodBasic(int hungerHeal, boolean wolfFood) {
          super(hungerHeal, wolfFood);
          this.func_77637_a(CreativetabLoader.tabMaterials);
          // The texture name is built from whatever func_77658_a returns at construction time, so
          // a value it only returns after a later change is not picked up here.
          this.func_111206_d("simplefoods:"+ this.func_77658_a());
     }
     
     public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isCurrentItem) {
         super.func_77663_a(itemstack, world, entity, slot, isCurrentItem);
         
         // Subclasses call this first, so this check runs before their own water rules.
         if(temp>1000)
         {
      	   itemstack.field_77994_a = itemstack.field_77994_a - 1;
         }

     }

   
    @SuppressWarnings({"rawtypes"})
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	super.func_77624_a(itemstack, player, tooltip, advanced);
    	// With the defaults this adds the translated fooddata.water text followed by ":50%", then
    	// the fooddata.temp text followed by ":25C".
    	tooltip.add(StatCollector.func_74838_a("fooddata.water")+":"+water+"%");
    	tooltip.add(StatCollector.func_74838_a("fooddata.temp")+":"+temp+"C");
    }

	@Override
	public void setFooddata(NBTTagCompound nbt) {
		// Both branches write the same "temp" and "water" keys; on null they go into a compound
		// created inside this method.
		if(nbt==null)
		{
			nbt= new NBTTagCompound();
			nbt.func_74768_a("temp", temp);
			nbt.func_74768_a("water", water);
		}
		else
		{
			nbt.func_74768_a("temp",temp);
			nbt.func_74768_a("water", water);
		}
	}


	@Override
	public int getTemp(NBTTagCompound nbt) {
		return this.temp;
	}


	@Override
	public int getWater(NBTTagCompound nbt) {		return this.water;
	}
}
