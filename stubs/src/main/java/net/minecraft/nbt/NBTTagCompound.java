/* Stand-in for Minecraft 1.7.10's NBTTagCompound (the game is not served here): named integers. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Integer> field_74784_a = new HashMap<String, Integer>();

    /** setInteger */
    public void func_74768_a(String key, int value) {
        field_74784_a.put(key, value);
    }

    /** getInteger: 0 where the key is not set. */
    public int func_74762_e(String key) {
        Integer value = field_74784_a.get(key);
        return value == null ? 0 : value;
    }
}
