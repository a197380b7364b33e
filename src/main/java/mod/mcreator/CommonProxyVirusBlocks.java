/*
 * Server-side proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyVirusBlocks 
{

	public void registerRenderers(VirusBlocks mod)
	{
				
	}

}
