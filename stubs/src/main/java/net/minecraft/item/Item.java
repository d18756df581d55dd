/* Stand-in for Minecraft 1.7.10's Item (the game is not served here): only what the mod and its jobs use. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** Each block's item, filled by ItemBlock. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private Item field_77700_c;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    /** setTextureName */
    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    /** getIconString */
    protected String func_111208_A() {
        return field_111218_cA;
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a(this.func_111208_A());
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j() {
        return field_77777_bU;
    }

    /** setFull3D: held like a tool; only how it is drawn. */
    public Item func_77664_n() {
        return this;
    }

    /** setContainerItem: what stays in the crafting grid after this item is used. */
    public Item func_77642_a(Item container) {
        this.field_77700_c = container;
        return this;
    }

    /** getContainerItem */
    public Item func_77668_q() {
        return field_77700_c;
    }

    /** doesContainerItemLeaveCraftingGrid */
    public boolean func_77630_h(ItemStack stack) {
        return true;
    }

    /** onItemUse: false where the item does nothing on a block. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onEaten: what is left in the hand once the item is eaten or drunk. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onUpdate: each tick that the stack is in an inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) {
    }

    /** addInformation: the tooltip's lines. */
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }
}
