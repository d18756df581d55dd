/*
 * Brew state is set from an NBT compound and read back as an int.
 */
package net.aldavik.simplefoods.api;

import net.minecraft.nbt.NBTTagCompound;

public interface IBrew {
    public void setBrew(NBTTagCompound nbt);
    public int getBrew();
}
