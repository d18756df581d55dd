/* Stand-in for Minecraft 1.7.10's World (the game is not served here): its random, and the blocks placed in it. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

public class World {
    public Random field_73012_v = new Random();
    private final Map<String, Block> blocks = new HashMap<String, Block>();

    /** getBlock: null for air. */
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(x + "," + y + "," + z);
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == null;
    }

    /** setBlock */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(x + "," + y + "," + z, block);
        return true;
    }
}
