// Stand-in for the game.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String name;

	public ModelResourceLocation(String name, String variant)
	{
		// A name without a colon throws here, unlike Minecraft, which gives it the minecraft
		// domain.
		int colon = name.indexOf(':');
		this.name = name.substring(0, colon).toLowerCase() + name.substring(colon) + "#" + variant;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
