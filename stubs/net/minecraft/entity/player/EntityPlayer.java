// Stand-in for the game's EntityPlayer class: the mod only receives it.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
