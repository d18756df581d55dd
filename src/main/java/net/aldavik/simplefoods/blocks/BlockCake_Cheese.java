/*
 * Cheese cake block built on BlockCake, differing only in the item it yields when picked and in
 * the four client-side icons it registers and picks per face. func_149651_a has to run before
 * func_149691_a, because top, bottom and inside stay null until it does.
 */
package net.aldavik.simplefoods.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.aldavik.simplefoods.items.ItemLoader;
import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

 public class BlockCake_Cheese extends BlockCake {
	 /**
	  * Relies on BlockCake's no-argument constructor; being protected, it can only be called from
	  * this package or a subclass.
	  */
	 protected BlockCake_Cheese()
	 {}

	 @SideOnly(Side.CLIENT)
	 private IIcon top;

	 @SideOnly(Side.CLIENT)
	 private IIcon bottom;

	 @SideOnly(Side.CLIENT)
	 private IIcon inside;

	 /**
	  * Item that stands for this block when it is picked.
	  */
	 @SideOnly(Side.CLIENT)
	 @Override
	 public Item func_149694_d(World world, int x, int y, int z)
	 {
		 return ItemLoader.cake_cheese;
	 }

	 @SideOnly(Side.CLIENT)
	 @Override
	 public IIcon func_149691_a(int side, int meta)
	 {
		 // Side 1 gives top and side 0 gives bottom; side 4 gives inside only when meta is above
		 // 0. Example: side 4 with meta 3 gives inside, side 4 with meta 0 or side 2 with any meta
		 // gives field_149761_L.
		 return side == 1 ? top : (side == 0 ? bottom : (side == 4 ? (meta > 0 ? inside : this.field_149761_L) : this.field_149761_L));
	 }

	 @SideOnly(Side.CLIENT)
	 @Override
	 public void func_149651_a(IIconRegister iconRegister)
	 {
		 this.field_149761_L         = iconRegister.func_94245_a("simplefoods:cake_cheese_side");
		 // inside is registered under the same name as the side, so face 4 looks the same at any
		 // meta, and the bottom reuses the pizza bottom icon.
		 this.inside                 = iconRegister.func_94245_a("simplefoods:cake_cheese_side");
		 this.top                    = iconRegister.func_94245_a("simplefoods:cake_cheese_top");
		 this.bottom                 = iconRegister.func_94245_a("simplefoods:pizza_bottom");
	 }
}
