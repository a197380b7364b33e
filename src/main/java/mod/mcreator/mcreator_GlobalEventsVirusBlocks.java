/*
 * Empty event class; init puts an instance on the Forge event bus, but it handles nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsVirusBlocks 
{

}
