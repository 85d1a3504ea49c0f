package PDA.common;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Hook of the improved rod: a bite brings in one of the mod's raw fish.
 */
public class EntityPDAFishHook extends EntityFishHook {

	public EntityPDAFishHook(World par1World) {
		super(par1World);
	}

	public EntityPDAFishHook(World par1World, EntityPlayer par2EntityPlayer) {
		super(par1World, par2EntityPlayer);
	}

	/**
	 * The game's tick ends a hook whose angler does not hold Item.field_77749_aR, so while the
	 * angler holds PDA_2.canne the held stack stands as that rod for the length of the tick.
	 */
	@Override
	public void func_70071_h_() {
		ItemStack held = this.field_70204_b == null ? null : this.field_70204_b.func_71045_bC();
		if (held == null || held.field_77993_c != PDA_2.canne.field_77779_bT)
		{
			super.func_70071_h_();
			return;
		}
		held.field_77993_c = Item.field_77749_aR.field_77779_bT;
		try
		{
			super.func_70071_h_();
		}
		finally
		{
			held.field_77993_c = PDA_2.canne.field_77779_bT;
		}
	}

	/**
	 * When a fish bites and nothing is hooked, sends a raw fish towards the angler: the golden
	 * fish one time in 20, else salmon, hake, sole or trout. Returns 1, the use it costs the rod.
	 */
	@Override
	public int func_70198_d() {
		if (this.field_70219_an > 0 && this.field_70205_c == null)
		{
			Item[] fish = {PDA_2.saumoncru, PDA_2.colincru, PDA_2.solecrue, PDA_2.truitecrue};
			Item caught = this.field_70170_p.field_73012_v.nextInt(20) == 0 ? PDA_2.poissonorcru : fish[this.field_70170_p.field_73012_v.nextInt(4)];
			EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(caught));
			double d0 = this.field_70204_b.field_70165_t - this.field_70165_t;
			double d1 = this.field_70204_b.field_70163_u - this.field_70163_u;
			double d2 = this.field_70204_b.field_70161_v - this.field_70161_v;
			entityitem.field_70159_w = d0 * 0.1D;
			entityitem.field_70181_x = d1 * 0.1D + Math.sqrt(Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2)) * 0.08D;
			entityitem.field_70179_y = d2 * 0.1D;
			this.field_70170_p.func_72838_d(entityitem);
			this.func_70106_y();
			this.field_70204_b.field_71104_cf = null;
			return 1;
		}
		return super.func_70198_d();
	}
}
