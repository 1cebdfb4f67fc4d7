/*
 * Mod entry point for mod id "er".
 */
package com.ralneza.er;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Ender_Remote.MODID)
public class Ender_Remote {
    public static final String MODID = "er";

    public Ender_Remote(FMLJavaModLoadingContext context) {

        // Sets up the channel that the client key handler sends its packet through.
        MaxwellNetworkHandler.register();

    }
}
