/* Stand-in for Minecraft 1.7.10's Block (the game is not served here): only what the mod and its jobs use. */
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    protected IIcon field_149761_L;
    protected String field_149768_d;

    /** setBlockTextureName */
    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    /** getTextureName */
    public String func_149641_N() {
        return field_149768_d;
    }

    /** The item that a player picks from the block. */
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(this);
    }

    /** getIcon(side, meta) */
    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(func_149641_N());
    }
}
