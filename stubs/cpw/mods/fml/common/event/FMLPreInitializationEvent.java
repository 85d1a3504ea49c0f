// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: pre-init, with the suggested configuration file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File par1File)
    {
        this.configFile = par1File;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.configFile;
    }
}
