/*
 * Forge mod entry point that owns two block holders and forwards every lifecycle event to them.
 * Pre-init hands each holder the mod instance, runs their pre-init and then the sided proxy's
 * renderer hook. Init registers this object as fuel handler and world generator, plus an event
 * object and a GUI handler, then runs each holder's load. Fuel queries and chunk generation are
 * forwarded the same way, virusBlock first and virusBlocks second.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = VirusBlocks.MODID, version = VirusBlocks.VERSION, acceptedMinecraftVersions = "[1.8]")
public class VirusBlocks implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "VirusBlocks";
    public static final String VERSION = "1.0";

     /**
      * Forge injects the class named for the current side before pre-init, so proxy is set by the
      * time preInit calls it.
      */
     @SidedProxy(clientSide = "mod.mcreator.ClientProxyVirusBlocks", serverSide = "mod.mcreator.CommonProxyVirusBlocks")
	public static CommonProxyVirusBlocks proxy;
     @Mod.Instance(MODID)
     public static VirusBlocks instance;
     /**
      * Creating this holder triggers mcreator_virusBlock's static initializer, which builds and
      * registers the block.
      */
     mcreator_virusBlock virusBlock = new mcreator_virusBlock();
mcreator_virusBlocks virusBlocks = new mcreator_virusBlocks();
     
    public int getBurnTime(ItemStack fuel)
    {
            // Returns the first nonzero burn time, asking virusBlock before virusBlocks and
            // calling a holder's addFuel twice when it answers; 0 means the stack is not fuel.
            if(virusBlock.addFuel(fuel) != 0) return virusBlock.addFuel(fuel);
if(virusBlocks.addFuel(fuel) != 0) return virusBlocks.addFuel(fuel);
            return 0;
    }
    
     public void generate(Random random, int chunkX, int chunkZ, World world,
                IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
            {
                    // Turns chunk coordinates into the block coordinates of the chunk's corner,
                    // e.g. chunk 3 becomes 48 and chunk -2 becomes -32.
                    chunkX = chunkX * 16;
                    chunkZ = chunkZ * 16;
                    // Provider id -1 runs nether generation and 0 surface generation; any other id
                    // generates nothing, and both holders get the same corner coordinates.
                    if (world.field_73011_w.func_177502_q() == -1)
                    {
                            virusBlock.generateNether(world, random, chunkX, chunkZ);
                    }
                    if (world.field_73011_w.func_177502_q() == 0)
                    {
                            virusBlock.generateSurface(world, random, chunkX, chunkZ);
                    }
                    if (world.field_73011_w.func_177502_q() == -1)
                    {
                            virusBlocks.generateNether(world, random, chunkX, chunkZ);
                    }
                    if (world.field_73011_w.func_177502_q() == 0)
                    {
                            virusBlocks.generateSurface(world, random, chunkX, chunkZ);
                    }
            }
    }
    
    /**
     * Both methods return null for every ID, so no GUI opens on either side.
     */
    public static class GuiHandler implements IGuiHandler 
	{
	
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world,
				int x, int y, int z) 
		{
			return null;
		}
        @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world,
                        int x, int y, int z) 
        {
                return null;
        }
	}
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // The registered object declares no handlers, so it reacts to no events.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsVirusBlocks());
     NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Holders load after the shared registrations; mcreator_virusBlock's load binds its model
        // and adds its recipe.
        virusBlock.load(event);
virusBlocks.load(event);
        
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    	     // Runs when a server starts, after init, forwarding to both holders in order.
    	     virusBlock.serverLoad(event);
virusBlocks.serverLoad(event);
    }

      @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Publishes the Forge-injected instance to both holders before either holder's pre-init
    	// runs.
    	mcreator_virusBlock.instance = this.instance;
virusBlocks.instance = this.instance;
    	 virusBlock.preInit(event);
virusBlocks.preInit(event);
    	 
    	 // Runs last in pre-init; with the common proxy this call does nothing.
    	 proxy.registerRenderers(this);
    }
}
