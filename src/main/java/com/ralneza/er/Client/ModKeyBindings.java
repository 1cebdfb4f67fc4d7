/*
 * Declares one client-side key mapping with R as its default key and its own category. It is
 * registered when the mod event bus fires the key-mapping registration event.
 */
package com.ralneza.er.Client;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModKeyBindings {
    /**
     * The translation keys name the binding and its category. R is only the default, because
     * players can rebind it in the controls screen.
     */
    public static final KeyMapping ENDER_REMOTE = new KeyMapping("key.er.ender_remote", GLFW.GLFW_KEY_R,
            "key.categories.er");

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ENDER_REMOTE);
    }
}
