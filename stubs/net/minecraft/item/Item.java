// Stand-in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<>();

	/**
	 * Any block gets a fresh item here, unlike Minecraft, which gives null for a block that has
	 * none.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.computeIfAbsent(block, b -> new Item());
	}
}
