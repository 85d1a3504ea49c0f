// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent: the init phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
