// Stand-in for Minecraft 1.6.2's net.minecraft.block.material.Material: the materials the mod names and whether each is opaque.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_76244_g = new Material(false);
    public static final Material field_76245_d = new Material(true);
    public static final Material field_76238_C = new Material(true);
    public static final Material field_76266_z = new Material(true);
    private final boolean opaque;

    public Material(boolean par1)
    {
        this.opaque = par1;
    }

    public boolean func_76218_k()
    {
        return this.opaque;
    }
}
