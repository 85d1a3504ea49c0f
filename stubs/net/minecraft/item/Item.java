// Stand-in for Minecraft 1.6.2's net.minecraft.item.Item: the 32000-slot id table (item id 256 + id), the vanilla items the mod names, plain item behaviour.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
    protected static final Random field_77697_d = new Random();
    public static final Item[] field_77698_e = new Item[32000];
    public static final Item field_77706_j = new Item(4);
    public static final Item field_77717_p = new Item(10);
    public static final Item field_77669_D = new Item(24);
    public static final Item field_77670_E = new Item(25);
    public static final Item field_77671_F = new Item(26);
    public static final Item field_77690_S = new Item(39);
    public static final Item field_77685_T = new Item(40);
    public static final Item field_77684_U = new Item(41);
    public static final Item field_77784_aq = new Item(63);
    public static final Item field_77782_ar = new Item(64);
    public static final Item field_77778_at = new Item(66);
    public static final Item field_77788_aw = new Item(69);
    public static final Item field_77768_aD = new Item(76);
    public static final Item field_77771_aG = new Item(79);
    public static final Item field_77758_aJ = new Item(82);
    public static final Item field_77759_aK = new Item(83);
    public static final Item field_77764_aP = new Item(88);
    public static final Item field_77749_aR = new Item(90);
    public static final Item field_77754_aU = new Item(93);
    public static final Item field_77753_aV = new Item(94);
    public static final Item field_77756_aW = new ItemDye(95);
    public static final Item field_77747_aY = new Item(97);
    public static final Item field_77746_aZ = new Item(98);
    public static final Item field_77743_bc = new Item(101);
    public static final Item field_77738_bf = new Item(104);
    public static final Item field_77741_bi = new Item(107);
    public static final Item field_77734_bj = new Item(108);
    public static final Item field_77736_bl = new Item(110);
    public static final Item field_77737_bm = new Item(111);
    public static final Item field_77722_bw = new Item(121);
    public static final Item field_82797_bK = new Item(135);
    public static final Item field_82794_bL = new Item(136);
    public static final Item field_82795_bM = new Item(137);

    public final int field_77779_bT;
    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    protected Icon field_77791_bV;
    private int maxDamage;
    private Item containerItem;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Item(int par1)
    {
        this.field_77779_bT = 256 + par1;
        field_77698_e[256 + par1] = this;
    }

    public Item func_77625_d(int par1) { this.field_77777_bU = par1; return this; }

    public Item func_77627_a(boolean par1) { this.field_77787_bX = par1; return this; }

    public Item func_77656_e(int par1) { this.maxDamage = par1; return this; }

    public int func_77612_l() { return this.maxDamage; }

    public Item func_77642_a(Item par1Item) { this.containerItem = par1Item; return this; }

    public Item func_77655_b(String par1Str) { this.unlocalizedName = par1Str; return this; }

    public String func_77658_a() { return "item." + this.unlocalizedName; }

    public Item func_77637_a(CreativeTabs par1CreativeTabs) { this.creativeTab = par1CreativeTabs; return this; }

    public CreativeTabs func_77640_w() { return this.creativeTab; }

    protected String func_111208_A() { return this.func_77658_a(); }

    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a(this.func_111208_A());
    }

    public Icon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
    {
        // Returns the stored icon directly, so the stack's damage and the render pass are ignored.
        // Forge's default goes through the damage-based icon lookup, which subclasses can
        // override.
        return this.field_77791_bV;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    /** Adds this item's sub-items to a creative tab listing: one stack of metadata 0. */
    public void func_77633_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        par3List.add(new ItemStack(par1, 1, 0));
    }
}
