// Stand-in for Minecraft 1.6.2's net.minecraft.item.EnumAction: how an item is used.
package net.minecraft.item;

public enum EnumAction
{
    eat,
    drink;
}
