// Stand-in for the game's Block class: the mod only passes blocks around.
package net.minecraft.block;

public class Block
{
}
