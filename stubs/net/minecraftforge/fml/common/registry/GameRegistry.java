// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();
	private static final Map<List<Item>, ItemStack> recipes = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	/**
	 * Only three three-character rows and ItemStack ingredients work here, unlike Forge, which
	 * also takes smaller shapes and Item or Block ones.
	 */
	public static void addRecipe(ItemStack output, Object... parameters)
	{
		Item[] grid = new Item[9];
		String rows = "" + parameters[0] + parameters[1] + parameters[2];
		for (int i = 3; i < parameters.length; i += 2)
		{
			for (int slot = rows.indexOf((Character) parameters[i]); slot >= 0; slot = rows.indexOf((Character) parameters[i], slot + 1))
			{
				grid[slot] = ((ItemStack) parameters[i + 1]).item;
			}
		}
		recipes.put(Arrays.asList(grid), output);
	}

	public static ItemStack craft(Item... grid)
	{
		return recipes.get(Arrays.asList(grid));
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/**
	 * Forge orders generators by weight; this stub ignores it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		for (IWorldGenerator generator : generators)
		{
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
		}
	}
}
