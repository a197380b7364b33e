/*
 * Holds one static block that, once placed, turns all six face-adjacent positions into copies of
 * itself on each scheduled tick and then reschedules, so the copies keep spreading outward. The
 * block is built and registered when this class initializes; load later binds its inventory model
 * on the client and adds a crafting recipe. Two player hooks on the block apply a potion effect,
 * and on the client it shows redstone particles. The fuel, pre-init, renderer, server and
 * generation hooks that VirusBlocks calls are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_virusBlock
{

	
	
	
	 /**
	  * Always 0, so VirusBlocks treats no item as fuel through this holder.
	  */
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
    	
	    // Model binding uses client-only classes, so it runs only on the client; the recipe is
	    // added on both sides.
	    if(event.getSide() == Side.CLIENT)
	    {
	        // Binds metadata 0 of the block's item to the inventory variant of model
	        // VirusBlocks:VirusBlock, built from MODID.
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(VirusBlocks.MODID + ":VirusBlock", "inventory"));
	     }
	    // Shaped 3x3 recipe making one block; each grid cell has its own key from 0 to 8 in row
	    // order, so every slot's ingredient is set individually.
	    GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012","345","678", '0', new ItemStack(Items.field_151061_bv,1), '1', new ItemStack(Blocks.field_150451_bX,1), '2', new ItemStack(Items.field_151061_bv,1), '3', new ItemStack(Blocks.field_150475_bE,1), '4', new ItemStack(Items.field_151123_aH,1), '5', new ItemStack(Blocks.field_150475_bE,1), '6', new ItemStack(Blocks.field_150341_Y,1), '7', new ItemStack(Blocks.field_150475_bE,1), '8', new ItemStack(Blocks.field_150341_Y,1)});

    }
  /**
   * Created at class initialization, which runs the constructor's registration; the chained
   * setters return Block, hence the cast.
   */
  public static BlockVirusBlock block = (BlockVirusBlock) new BlockVirusBlock() 
		.func_149711_c(55.55f)
		.func_149752_b(55.55f)
		.func_149715_a(0.0f)
		.func_149663_c("VirusBlock")
		.func_149713_g(0)
		.func_149672_a(Block.field_149767_g)
		.func_149647_a(mcreator_virusBlocks.tab);
		static {block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // Pickaxe harvest level 0 is the lowest tier.
        block.setHarvestLevel("pickaxe", 0);}
/**
 * Receives the mod instance in VirusBlocks.preInit.
 */
public static Object instance;
/**
 * Called by VirusBlocks.generate with the chunk corner's block coordinates; places nothing.
 */
public void generateSurface(World world, Random random, int i, int j)
{
		
}
public void generateNether(World world, Random random, int i, int j)
{
		
}

/**
 * There is one block object, so these fields are shared by every placed copy.
 */
static class BlockVirusBlock extends Block {
	int counter1 = 0;
int counter2 = 0;
int counter3 = 0;
int counter4 = 0;
int counter5 = 0;
int counter6 = 0;
boolean red = false;
	protected BlockVirusBlock() 
		{
			super(Material.field_151578_c);
			GameRegistry.registerBlock(this, "VirusBlock");
		}
		/**Schedules the first tick once the block is added*/
		public void func_176213_c(World world,BlockPos pos,IBlockState state)
		{
			int i = pos.func_177958_n();
 int j = pos.func_177956_o();
 int k = pos.func_177952_p();
			// Every newly placed copy starts its own tick chain here, with the delay of 10 from
			// func_149738_a.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}
 	/**
 	 * Both power methods return 15 while red is true and 0 otherwise; red starts false.
 	 */
 	public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side)
 	{
 if(red)return 15;
 return 0;
 	}
	public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side)
	{
if(red)return 15;
return 0;
	}
	
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random)
			{
 int i = pos.func_177958_n();
 int j = pos.func_177956_o();
 int k = pos.func_177952_p();
 
 
// Overwrites each face neighbour with this block's default state whatever it held, using flags
// 0x03; from (0,64,0) it fills (±1,64,0), (0,65,0), (0,63,0) and (0,64,±1).
world.func_180501_a(new BlockPos(i + 1, j, k), mcreator_virusBlock.block.func_176223_P(), 0x03);
world.func_180501_a(new BlockPos(i, j + 1, k), mcreator_virusBlock.block.func_176223_P(), 0x03);
			world.func_180501_a(new BlockPos(i, j, k + 1), mcreator_virusBlock.block.func_176223_P(), 0x03);
			world.func_180501_a(new BlockPos(i - 1, j, k), mcreator_virusBlock.block.func_176223_P(), 0x03);
			world.func_180501_a(new BlockPos(i, j - 1, k), mcreator_virusBlock.block.func_176223_P(), 0x03);
			world.func_180501_a(new BlockPos(i, j, k - 1), mcreator_virusBlock.block.func_176223_P(), 0x03);

			// Rescheduling keeps each copy re-infecting its neighbours every 10 ticks.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}		
	    public void func_180655_c(World world, BlockPos pos, IBlockState state, Random random)
	   {
 {
 
int i = pos.func_177958_n();
 int j = pos.func_177956_o();
 int k = pos.func_177952_p();
 
 
// Four particles per call, each at a random point inside the block's unit cube.
for (int l = 0; l < 4; ++l)
{
double x = i + random.nextFloat();
double y = j + random.nextFloat();
double z = k + random.nextFloat();
int i1 = random.nextInt(2) * 2 - 1;
// Each velocity component lies in [-0.25, 0.25); nextFloat 0.9 gives (0.9-0.5)*0.5 = 0.2.
double dx = (random.nextFloat() - 0.5D) * 0.5D;
double dy = (random.nextFloat() - 0.5D) * 0.5D;
double dz = (random.nextFloat() - 0.5D) * 0.5D;
world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, dx, dy, dz);
    	 }
    }
    }
		
		  public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity)
    {

 // Every EntityPlayer is an EntityLivingBase, so this test only excludes null; the effect uses id
 // 19, duration 155 and amplifier 1000000.
 if(entity instanceof EntityLivingBase)
 entity.func_70690_d(new PotionEffect(19, 155, 1000000));

 
}


		 public void func_180649_a(World world, BlockPos pos, EntityPlayer entity)
		{
 // Same effect with a shorter duration of 55.
 if(entity instanceof EntityLivingBase)
 entity.func_70690_d(new PotionEffect(19, 55, 1000000));

		}



		
			public boolean func_149662_c()
			{
				return false;
			}
			@SideOnly(Side.CLIENT)
			public EnumWorldBlockLayer func_180664_k()
{
// Client-only; draws the block in the SOLID layer.
return EnumWorldBlockLayer.SOLID;
}
				/**
				 * Tick delay used by both scheduling calls; lowering it speeds up the spread.
				 */
				public int func_149738_a(World world)
{
	return 10;
}
			/**
			 * Ignores the random source and always returns 0.
			 */
			public int func_149745_a(Random random)
			{
				return 0;
			}
}
}
