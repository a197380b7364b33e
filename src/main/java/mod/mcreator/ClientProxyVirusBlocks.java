/*
 * Client proxy that, when Forge selects it, asks both block holders to register their renderers.
 */
package mod.mcreator;

public class ClientProxyVirusBlocks extends CommonProxyVirusBlocks
{

	@Override
	public void registerRenderers(VirusBlocks mod)
	{
		mod.virusBlock.registerRenderers();
mod.virusBlocks.registerRenderers();
	}

}
