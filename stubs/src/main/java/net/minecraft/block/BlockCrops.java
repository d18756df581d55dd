/* Stand-in for Minecraft 1.7.10's BlockCrops (the game is not served here): eight growth stages, meta 7 is ripe. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public abstract class BlockCrops extends Block {
    private final IIcon[] field_149867_a = new IIcon[8];

    /** The seed that plants this crop. */
    protected abstract Item func_149866_i();

    /** What the ripe crop gives. */
    protected abstract Item func_149865_P();

    /** getItemDropped */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return meta == 7 ? this.func_149865_P() : this.func_149866_i();
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return field_149867_a[meta];
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        for (int stage = 0; stage < field_149867_a.length; ++stage) {
            field_149867_a[stage] = register.func_94245_a(this.func_149641_N() + "_stage_" + stage);
        }
    }
}
