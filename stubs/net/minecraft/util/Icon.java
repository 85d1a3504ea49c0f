// Stand-in for Minecraft 1.6.2's net.minecraft.util.Icon: a named icon with its u/v bounds in its atlas.
package net.minecraft.util;

public interface Icon
{
    float func_94209_e();

    float func_94212_f();

    float func_94206_g();

    float func_94210_h();

    String func_94215_i();
}
