// Stand-in for Minecraft 1.6.2's net.minecraft.client.renderer.Tessellator: collects vertices with u/v and keeps the last drawn ones.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();
    /** The vertices (x, y, z, u, v) of the last draw. */
    public List<double[]> drawn = new ArrayList<double[]>();
    private List<double[]> vertices = new ArrayList<double[]>();

    public void func_78382_b()
    {
        this.vertices = new ArrayList<double[]>();
    }

    public void func_78374_a(double par1, double par3, double par5, double par7, double par9)
    {
        this.vertices.add(new double[] {par1, par3, par5, par7, par9});
    }

    public int func_78381_a()
    {
        this.drawn = this.vertices;
        this.vertices = new ArrayList<double[]>();
        return this.drawn.size();
    }
}
