// Stand-in for FML's cpw.mods.fml.common.event.FMLPostInitializationEvent: the post-init phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
