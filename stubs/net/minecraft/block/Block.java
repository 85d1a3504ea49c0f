// Stand-in for Minecraft 1.6.2's net.minecraft.block.Block: the 4096-slot id table, the vanilla blocks the mod names, plain block behaviour.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block
{
    public static final Block[] field_71973_m = new Block[4096];
    public static final StepSound field_71967_e = new StepSound("wood");
    public static final StepSound field_71965_g = new StepSound("grass");
    public static final StepSound field_71975_k = new StepSound("cloth");
    private static final Material solid = new Material(true);
    public static final Block field_71980_u = new Block(2, solid);
    public static final Block field_71979_v = new Block(3, solid);
    public static final Block field_71978_w = new Block(4, solid);
    public static final Block field_71942_A = new Block(8, Material.field_76244_g);
    public static final Block field_71943_B = new Block(9, Material.field_76244_g);
    public static final Block field_71939_E = new Block(12, solid);
    public static final Block field_71951_J = new Block(17, Material.field_76245_d);
    public static final Block field_71952_K = new Block(18, solid);
    public static final Block field_71962_X = new Block(31, solid);
    public static final Block field_72101_ab = new Block(35, solid);
    public static final Block field_72077_au = new Block(54, Material.field_76245_d);
    public static final Block field_72050_aA = new Block(60, solid);
    public static final Block field_72051_aB = new Block(61, solid);
    public static final Block field_72054_aE = new Block(64, Material.field_76245_d);
    public static final Block field_72037_aS = new Block(78, solid);
    public static final Block field_72036_aT = new Block(79, solid);
    public static final Block field_72038_aV = new Block(81, solid);
    public static final Block field_72061_ba = new Block(86, Material.field_76266_z);
    public static final Block field_72014_bd = new Block(89, solid);
    public static final Block field_72003_bq = new Block(102, solid);
    public static final Block field_71997_br = new Block(103, Material.field_76266_z);
    public static final Block field_71993_bv = new Block(107, Material.field_76245_d);

    public final int field_71990_ca;
    public final Material field_72018_cp;
    public StepSound field_72020_cn;
    protected float field_71989_cb;
    protected float field_72029_cc;
    protected boolean field_72025_cg;
    protected double field_72026_ch, field_72023_ci, field_72024_cj, field_72021_ck, field_72022_cl, field_72019_cm;
    protected Icon field_94336_cN;
    protected String field_111026_f;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    /** Takes slot par1 of the id table; a taken slot throws, as the game does. */
    public Block(int par1, Material par2Material)
    {
        if (field_71973_m[par1] != null)
        {
            throw new IllegalArgumentException("Slot " + par1 + " is already occupied by " + field_71973_m[par1]);
        }
        field_71973_m[par1] = this;
        // Unlike the game's constructor, this one leaves the step sound null and the bounds at
        // zero instead of a full cube.
        this.field_71990_ca = par1;
        this.field_72018_cp = par2Material;
    }

    public Block func_71848_c(float par1) { this.field_71989_cb = par1; return this; }

    public Block func_71894_b(float par1) { this.field_72029_cc = par1; return this; }

    public Block func_71884_a(StepSound par1StepSound) { this.field_72020_cn = par1StepSound; return this; }

    public Block func_71864_b(String par1Str) { this.unlocalizedName = par1Str; return this; }

    public String func_71917_a() { return "tile." + this.unlocalizedName; }

    public Block func_71849_a(CreativeTabs par1CreativeTabs) { this.creativeTab = par1CreativeTabs; return this; }

    public CreativeTabs func_71882_w() { return this.creativeTab; }

    protected Block func_71907_b(boolean par1) { this.field_72025_cg = par1; return this; }

    public void func_71905_a(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        this.field_72026_ch = par1; this.field_72023_ci = par2; this.field_72024_cj = par3;
        this.field_72021_ck = par4; this.field_72022_cl = par5; this.field_72019_cm = par6;
    }

    /** Air-only placement. */
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        // The game also allows placing over a block whose material is replaceable; here only air
        // passes.
        return par1World.func_72799_c(par2, par3, par4);
    }

    public boolean func_71854_d(World par1World, int par2, int par3, int par4) { return true; }

    public int func_71885_a(int par1, Random par2Random, int par3) { return this.field_71990_ca; }

    public int func_71925_a(Random par1Random) { return 1; }

    /** Drops func_71925_a items of the id func_71885_a gives for this metadata. */
    public void func_71897_c(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        if (!par1World.field_72995_K)
        {
            // Unlike the game, fortune does not add to the count and every stack has damage 0
            // instead of the damage dropped for this metadata.
            int n = this.func_71925_a(par1World.field_73012_v);
            for (int i = 0; i < n; ++i)
            {
                int id = this.func_71885_a(par5, par1World.field_73012_v, par6);
                if (id > 0)
                {
                    this.func_71929_a(par1World, par2, par3, par4, new ItemStack(id, 1, 0));
                }
            }
        }
    }

    public void func_71893_a(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
        // The game also records the stat, adds exhaustion and handles silk touch; here only the
        // drop with fortune 0 happens.
        this.func_71897_c(par1World, par3, par4, par5, par6, 0);
    }

    protected void func_71929_a(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack)
    {
        // The game spawns the item at a random offset with a pickup delay; here it sits at the
        // block centre with none.
        par1World.func_72838_d(new EntityItem(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, par5ItemStack));
    }

    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        return false;
    }

    public void func_71921_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer) {}

    public int func_71922_a(World par1World, int par2, int par3, int par4) { return this.field_71990_ca; }

    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {}

    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5) {}

    public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {}

    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        // This is always a full cube that ignores the bounds set by func_71905_a, whereas the game
        // builds the box from them.
        return AxisAlignedBB.func_72332_a().func_72299_a(par2, par3, par4, par2 + 1, par3 + 1, par4 + 1);
    }

    public boolean func_71886_c() { return true; }

    public boolean func_71926_d() { return true; }

    public int func_71857_b() { return 0; }

    public Icon func_71858_a(int par1, int par2) { return this.field_94336_cN; }

    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a(this.field_111026_f);
    }
}
