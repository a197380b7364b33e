// Stand-in for the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase
{
	public final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * This stub appends every effect, unlike Minecraft, which merges an effect whose id is already
	 * active.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		effects.add(effect);
	}
}
