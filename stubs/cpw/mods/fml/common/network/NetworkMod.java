// Stand-in for FML's cpw.mods.fml.common.network.NetworkMod: which sides must have the mod.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
    boolean clientSideRequired() default false;

    boolean serverSideRequired() default true;
}
