// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150451_bX = new Block(Material.field_151578_c);
	public static final Block field_150475_bE = new Block(Material.field_151578_c);
	public static final Block field_150341_Y = new Block(Material.field_151578_c);
}
