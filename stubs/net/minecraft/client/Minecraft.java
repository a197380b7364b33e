// Stand-in for the game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft
{
	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		if (Loader.side == Side.SERVER)
		{
			throw new NoClassDefFoundError("no client on a dedicated server");
		}
		return client;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	public static class RenderItem
	{
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a()
		{
			return mesher;
		}
	}

	public static class ItemModelMesher
	{
		public final Map<Item, ModelResourceLocation> models = new HashMap<>();

		/**
		 * This stub throws when the model file is absent from the classpath, unlike Minecraft,
		 * which still records the binding.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation model)
		{
			String[] name = model.toString().split("[:#]");
			String file = "/assets/" + name[0] + "/models/item/" + name[1] + ".json";
			if (getClass().getResource(file) == null)
			{
				throw new IllegalStateException("no model " + file);
			}
			models.put(item, model);
		}
	}
}
