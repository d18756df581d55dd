/*
 * Food data is set from NBT, while temperature and water are each read from a compound the caller
 * passes in.
 */
package net.aldavik.simplefoods.api;

import net.minecraft.nbt.NBTTagCompound;

public interface IFoodData {
    public void setFooddata(NBTTagCompound nbt);
    public int getTemp(NBTTagCompound nbt);
    public int getWater(NBTTagCompound nbt);
}
