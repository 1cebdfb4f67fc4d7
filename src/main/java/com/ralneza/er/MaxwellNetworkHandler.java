/*
 * Creates the mod's only network channel and registers the one packet type it carries.
 */
package com.ralneza.er;

import com.ralneza.er.Server.OpenEnderChestPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class MaxwellNetworkHandler {
    /**
     * The protocol version is "1", and both sides must report exactly that string or the
     * connection is rejected.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(Ender_Remote.MODID, "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        // The packet has no fields, so encoding writes nothing and decoding builds a new empty
        // instance. Message id 0 must stay unique on this channel.
        CHANNEL.registerMessage(0, OpenEnderChestPacket.class, (msg, buf) -> {}, buf -> new OpenEnderChestPacket(),
                OpenEnderChestPacket::handle);
    }
}
