/*
 * Listens on the client-side Forge event bus for key input and sends an OpenEnderChestPacket to
 * the server through the shared network channel whenever the ENDER_REMOTE binding's m_90857_ check
 * passes.
 */
package com.ralneza.er.Client;

import com.ralneza.er.MaxwellNetworkHandler;
import com.ralneza.er.Server.OpenEnderChestPacket;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KeyEventHandler {

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        // Runs on every key event, whichever key fired; only the binding's m_90857_ result decides
        // whether a packet is sent.
        if (ModKeyBindings.ENDER_REMOTE.m_90857_()) {
            // Отправка пакета на сервер для открытия эндер-сундука
            MaxwellNetworkHandler.CHANNEL.sendToServer(new OpenEnderChestPacket());
        }
    }
}
