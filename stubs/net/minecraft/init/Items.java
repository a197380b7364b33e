// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151061_bv = new Item();
	public static final Item field_151123_aH = new Item();
}
