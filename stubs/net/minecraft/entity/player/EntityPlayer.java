// Stand-in for Minecraft 1.6.2's net.minecraft.entity.player.EntityPlayer: inventory, capabilities, food, the item in use and the fishing hook.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final String field_71092_bJ;
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public EntityFishHook field_71104_cf;
    public ItemStack field_71074_e;
    public int field_71072_f;
    public boolean field_82175_bq;
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World par1World, String par2Str)
    {
        super(par1World);
        this.field_71092_bJ = par2Str;
    }

    public FoodStats func_71024_bL()
    {
        return this.foodStats;
    }

    /** True when par1 is set or the player is hungry. */
    public boolean func_71043_e(boolean par1)
    {
        return par1 || this.foodStats.func_75116_a() < 20;
    }

    /** The held stack: the inventory's current slot. */
    public ItemStack func_71045_bC()
    {
        return this.field_71071_by.func_70448_g();
    }

    public void func_71008_a(ItemStack par1ItemStack, int par2)
    {
        this.field_71074_e = par1ItemStack;
        this.field_71072_f = par2;
    }

    public void func_71038_i()
    {
        this.field_82175_bq = true;
    }
}
