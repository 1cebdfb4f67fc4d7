/*
 * Handles the empty packet on the server. It takes the sending player and queues work that builds
 * a menu provider from a chest menu, titled with the ender chest translation key.
 */
package com.ralneza.er.Server;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraftforge.network.NetworkEvent;

public class OpenEnderChestPacket {
    public static void handle(OpenEnderChestPacket msg, Supplier<NetworkEvent.Context> ctx) {
        ServerPlayer player = ctx.get().getSender();
        // enqueueWork runs this on the main server thread, because player and world state must not
        // be touched from the network thread.
        ctx.get().enqueueWork(() -> player.m_5893_(new SimpleMenuProvider(
                (id, inventory, p) -> ChestMenu.m_39237_(id, inventory, player.m_36327_()),
                Component.m_237115_("container.enderchest"))));
        // The packet is marked handled straight away, while the queued work runs later.
        ctx.get().setPacketHandled(true);
    }
}
