/*
 * JUnit tests that load the VirusBlocks mod through the stub Loader and check what the load leaves
 * in the static stub registries: the VirusBlock entry, the tab, the recipe, fuel, world
 * generation, the GUI handler, the listener and the client-only item model. The remaining tests
 * drive the block in a stub World. The registries and instance fields are static, so each load
 * adds to or replaces what earlier loads left, and some tests clear a registry first.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class VirusBlocksTest
{
	private final mcreator_virusBlock.BlockVirusBlock block = mcreator_virusBlock.block;
	/**
	 * The stub Item keeps one item per block, so this is the same object the mod gets for the
	 * block, and assertSame can compare the two.
	 */
	private final Item virusItem = Item.func_150898_a(block);
	private final World world = new World(0);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Before
	public void loadOnTheClient() throws Exception
	{
		// Every test starts after a client load, and tests that need server behaviour load again
		// with SERVER, which also resets Loader.side.
		Loader.load(VirusBlocks.class, Side.CLIENT);
	}

	@Test
	public void loadingFillsInstanceAndSidedProxy() throws Exception
	{
		VirusBlocks server = Loader.load(VirusBlocks.class, Side.SERVER);
		assertSame(server, mcreator_virusBlock.instance);
		assertSame(server, mcreator_virusBlocks.instance);
		assertEquals(CommonProxyVirusBlocks.class, VirusBlocks.proxy.getClass());
		assertSame(Loader.load(VirusBlocks.class, Side.CLIENT), VirusBlocks.instance);
		assertEquals(ClientProxyVirusBlocks.class, VirusBlocks.proxy.getClass());
	}

	@Test
	public void blockIsRegisteredInTheModTab()
	{
		assertSame(block, GameRegistry.blocks.get("VirusBlock"));
		assertSame(mcreator_virusBlocks.tab, block.tab);
		assertSame(virusItem, mcreator_virusBlocks.tab.func_78016_d());
	}

	@Test
	public void onlyTheClientBindsTheInventoryModel() throws Exception
	{
		// func_71410_x works here only because the @Before load left Loader.side as CLIENT; with
		// SERVER the stub throws NoClassDefFoundError.
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The @Before load already bound the model, so the map is emptied to see what the server
		// load alone adds.
		models.clear();
		Loader.load(VirusBlocks.class, Side.SERVER);
		assertTrue(models.isEmpty());
		Loader.load(VirusBlocks.class, Side.CLIENT);
		// The stub lowercases only the part before the colon and appends #inventory, and binding
		// needs /assets/virusblocks/models/item/VirusBlock.json on the classpath.
		assertEquals("virusblocks:VirusBlock#inventory", models.get(virusItem).toString());
	}

	@Test
	public void recipeCraftsOneVirusBlockFromItsGridOnly()
	{
		Item dust = Items.field_151061_bv, glass = Item.func_150898_a(Blocks.field_150475_bE), plank = Item.func_150898_a(Blocks.field_150341_Y);
		Item[] grid = {dust, Item.func_150898_a(Blocks.field_150451_bX), dust, glass, Items.field_151123_aH, glass, plank, glass, plank};
		ItemStack crafted = GameRegistry.craft(grid);
		assertSame(virusItem, crafted.item);
		assertEquals(1, crafted.size);
		// The stub matches all nine slots exactly, so turning the bottom-right plank into glass
		// finds no recipe.
		grid[8] = glass;
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void nothingBurns()
	{
		// getFuelValue keeps the largest burn time over all registered fuel handlers, so zero
		// means that no handler gives this item any.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(virusItem, 1)));
	}

	@Test
	public void worldGeneratorPlacesNothingInAnyDimension()
	{
		assertTrue(GameRegistry.generators.contains(VirusBlocks.instance));
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World generated = new World(dimension);
			GameRegistry.generateWorld(3, -2, generated);
			assertTrue(generated.blocks.isEmpty());
		}
	}

	@Test
	public void guiHandlerAnswersNullOnBothSides() throws Exception
	{
		for (Side side : Side.values())
		{
			Object mod = Loader.load(VirusBlocks.class, side);
			assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, world, 0, 0, 0));
			assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(1, null, world, 0, 0, 0));
		}
	}

	@Test
	public void globalEventsAreRegistered() throws Exception
	{
		// Cleared so that index 0 is the listener this load registers, not one left by the @Before
		// load.
		MinecraftForge.EVENT_BUS.listeners.clear();
		Loader.load(VirusBlocks.class, Side.SERVER);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsVirusBlocks);
	}

	@Test
	public void spreadsToSixNeighboursEveryTenTicksOnADedicatedServer() throws Exception
	{
		Loader.load(VirusBlocks.class, Side.SERVER);
		BlockPos farWest = new BlockPos(-1500, 64, 0);
		world.func_180501_a(farWest, Blocks.field_150341_Y.func_176223_P(), 3);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		for (int tick = 1; tick <= 20; tick++)
		{
			world.tick();
			// With the plank, placement gives 2 entries; at tick 10 the block fills its six
			// neighbours (8), and at tick 20 those seven fill every cell two axis steps or fewer
			// away, so 25 Virus Blocks plus the plank make 26.
			assertEquals(tick < 10 ? 2 : tick < 20 ? 8 : 26, world.blocks.size());
		}
		assertSame(Blocks.field_150341_Y, world.blocks.get(farWest));
		// (1, 64, -1) is two axis steps from pos, so only the second spread reaches it.
		assertSame(block, world.blocks.get(new BlockPos(1, 64, -1)));
	}

	private static void assertPoison(int duration, List<PotionEffect> effects)
	{
		PotionEffect effect = effects.get(effects.size() - 1);
		assertEquals(19, effect.id);
		assertEquals(duration, effect.duration);
		assertEquals(1000000, effect.amplifier);
	}

	@Test
	public void clickingAndBreakingPoisonThePlayer()
	{
		EntityPlayer player = new EntityPlayer();
		block.func_180649_a(world, pos, player);
		assertPoison(55, player.effects);
		block.func_176208_a(world, pos, block.func_176223_P(), player);
		assertPoison(155, player.effects);
	}

	@Test
	public void displayTickShowsFourRedstoneParticlesInTheBlock()
	{
		block.func_180655_c(world, pos, block.func_176223_P(), new Random());
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles)
		{
			assertEquals(EnumParticleTypes.REDSTONE, particle.type);
			// Each position must lie in [pos, pos + 1) and each speed in [-0.25, 0.25); for
			// example, x runs from 0 up to 1 and y from 64 up to 65.
			double[] low = {0, 64, 0, -0.25, -0.25, -0.25};
			for (int i = 0; i < 6; i++)
			{
				assertTrue(particle.values[i] >= low[i] && particle.values[i] < low[i] + (i < 3 ? 1 : 0.5));
			}
		}
	}

	@Test
	public void givesNoPowerIsNotOpaqueAndDropsNothing()
	{
		for (EnumFacing side : EnumFacing.values())
		{
			assertEquals(0, block.func_176211_b(world, pos, null, side) + block.func_180656_a(world, pos, null, side));
		}
		assertFalse(block.func_149662_c());
		assertEquals(EnumWorldBlockLayer.SOLID, block.func_180664_k());
		assertEquals(0, block.func_149745_a(new Random()));
	}
}
