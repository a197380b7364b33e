// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int size;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}
}
