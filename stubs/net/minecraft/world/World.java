// Stand-in for the game's World class: the mod only receives it.
package net.minecraft.world;

public class World
{
}
