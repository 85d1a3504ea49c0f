package PDA.client;

import PDA.common.ItemNoixDeCoco;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the flying coconut as one quad of the coconut item's icon. The items do not exist yet
 * when the proxy builds this renderer, so the icon is read from ItemNoixDeCoco.coconutIcon at
 * draw time.
 */
public class RenderNoixDeCoco extends Render {

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		Icon icon = ItemNoixDeCoco.coconutIcon;
		this.func_110777_b(par1Entity);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(par2 - 0.5D, par4 - 0.25D, par6, icon.func_94209_e(), icon.func_94210_h());
		tessellator.func_78374_a(par2 + 0.5D, par4 - 0.25D, par6, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(par2 + 0.5D, par4 + 0.75D, par6, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(par2 - 0.5D, par4 + 0.75D, par6, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78381_a();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return TextureMap.field_110576_c;
	}
}
