// Stand-in for Forge's net.minecraftforge.common.Property: one configuration value.
package net.minecraftforge.common;

public class Property
{
    private final String value;

    public Property(String par1Str)
    {
        this.value = par1Str;
    }

    public int getInt()
    {
        return Integer.parseInt(this.value.trim());
    }
}
