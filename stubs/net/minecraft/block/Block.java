// Stand-in for the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149767_g = new SoundType();
	public CreativeTabs tab;
	private final IBlockState defaultState = () -> this;

	public Block(Material material)
	{
	}

	/**
	 * From here down, the setters taking hardness, resistance, light, name, opacity and sound drop
	 * their argument in this stub, unlike Minecraft, which stores each on the block.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float light)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public void setHarvestLevel(String tool, int level)
	{
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state)
	{
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random)
	{
	}

	public void func_180655_c(World world, BlockPos pos, IBlockState state, Random random)
	{
	}

	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
	}

	public void func_180649_a(World world, BlockPos pos, EntityPlayer player)
	{
	}

	public static class SoundType
	{
	}
}
