// Stand-in for Minecraft 1.6.2's net.minecraft.client.renderer.texture.TextureMap: an atlas of named icons, each in its own cell of a 16 x 16 grid.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IconRegister
{
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
    private final Map<String, Icon> icons = new HashMap<String, Icon>();

    public Icon func_94245_a(final String par1Str)
    {
        Icon icon = this.icons.get(par1Str);

        if (icon == null)
        {
            // Cells follow registration order, 16 per row, so the 17th name gets v from 1/16 to
            // 2/16. Minecraft's atlas places icons by stitching instead.
            final int cell = this.icons.size();
            icon = new Icon()
            {
                public float func_94209_e() { return (cell % 16) / 16.0F; }
                public float func_94212_f() { return (cell % 16 + 1) / 16.0F; }
                public float func_94206_g() { return (cell / 16 % 16) / 16.0F; }
                public float func_94210_h() { return (cell / 16 % 16 + 1) / 16.0F; }
                public String func_94215_i() { return par1Str; }
            };
            this.icons.put(par1Str, icon);
        }
        return icon;
    }
}
