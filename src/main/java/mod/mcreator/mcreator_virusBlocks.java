/*
 * Holds the mod's creative tab and a static instance field, with hook methods that take the Forge
 * lifecycle events and world-generation arguments; addFuel gives zero for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_virusBlocks
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
	}

	/**
	 * The icon item is looked up from mcreator_virusBlock.block each time func_78016_d runs, not
	 * when the tab is built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabvirusBlocks")
	{
		public Item func_78016_d()
		{
			return Item.func_150898_a(mcreator_virusBlock.block);
		}
	};
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}
}
