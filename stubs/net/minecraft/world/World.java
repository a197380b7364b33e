// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	private final Random random = new Random();
	private long time;

	public World(int dimension)
	{
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * The flags argument is ignored in this stub, unlike Minecraft, where its bits decide whether
	 * neighbours are notified and clients are sent the change.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		if (blocks.put(pos, state.func_177230_c()) != state.func_177230_c())
		{
			state.func_177230_c().func_176213_c(this, pos, state);
		}
	}

	public void func_175684_a(BlockPos pos, Block block, int delay)
	{
		scheduled.add(new Object[] {pos, block, time + delay});
	}

	public void tick()
	{
		time++;
		for (Object[] tick : new ArrayList<>(scheduled))
		{
			Block block = (Block) tick[1];
			if ((long) tick[2] <= time && scheduled.remove(tick) && blocks.get(tick[0]) == block)
			{
				block.func_180650_b(this, (BlockPos) tick[0], block.func_176223_P(), random);
			}
		}
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters)
	{
		particles.add(new Particle(type, x, y, z, dx, dy, dz));
	}

	public static class WorldProvider
	{
		private final int dimension;

		WorldProvider(int dimension)
		{
			this.dimension = dimension;
		}

		public int func_177502_q()
		{
			return dimension;
		}
	}

	public static class Particle
	{
		public final EnumParticleTypes type;
		// x, y, z, then the speed dx, dy, dz
		public final double[] values;

		Particle(EnumParticleTypes type, double... values)
		{
			this.type = type;
			this.values = values;
		}
	}
}
