// Stand-in for Minecraft 1.6.2's net.minecraft.potion.Potion: the potions the mod names, by id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76439_r = new Potion(16);
    /**
     * Holds only the id; Minecraft's Potion also keeps its name.
     */
    public final int field_76415_H;

    private Potion(int par1)
    {
        this.field_76415_H = par1;
    }
}
