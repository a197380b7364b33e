// Example host: loads the mod on the client and uses the Virus Block in a stand-in overworld.
package example;

import java.util.Arrays;
import java.util.Random;

import mod.mcreator.VirusBlocks;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class PlayVirusBlocks
{
	public static void main(String[] args) throws Exception
	{
		Loader.load(VirusBlocks.class, Side.CLIENT);
		Block block = GameRegistry.blocks.get("VirusBlock");
		World world = new World(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		for (int tick = 1; tick <= 20; tick++)
		{
			world.tick();
			System.out.println("tick " + tick + ": " + world.blocks.size() + " blocks");
		}
		EntityPlayer player = new EntityPlayer();
		block.func_180649_a(world, pos, player);
		block.func_176208_a(world, pos, block.func_176223_P(), player);
		System.out.println("clicked and broken: " + player.effects);
		block.func_180655_c(world, pos, block.func_176223_P(), new Random());
		for (World.Particle particle : world.particles)
		{
			System.out.println(particle.type + " at x, y, z, speed " + Arrays.toString(particle.values));
		}
		Item dust = Items.field_151061_bv, glass = Item.func_150898_a(Blocks.field_150475_bE), plank = Item.func_150898_a(Blocks.field_150341_Y);
		ItemStack crafted = GameRegistry.craft(dust, Item.func_150898_a(Blocks.field_150451_bX), dust, glass, Items.field_151123_aH, glass, plank, glass, plank);
		System.out.println("crafted: " + crafted.size + (crafted.item == Item.func_150898_a(block) ? " Virus Block" : " other"));
		System.out.println("burn time: " + GameRegistry.getFuelValue(crafted));
	}
}
