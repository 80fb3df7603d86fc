package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.KeyMapping;
import org.lwjgl.glfw.GLFW;

/**
 * Клиентская инициализация мода.
 * Регистрирует горячую клавишу (N) для открытия GUI.
 */
public class NickgroupsModClient implements ClientModInitializer {
    private static KeyMapping openGuiKeyBinding;

    @Override
    public void onInitializeClient() {
        // Регистрируем горячую клавишу "N" для открытия GUI
        openGuiKeyBinding = KeyBindingHelperCompat.registerOpenGuiKey(GLFW.GLFW_KEY_N);

        // Обработчик нажатия клавиши
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Draining with while handles every press queued since the last tick, not just one;
            // each press builds a new NicknameScreen.
            while (openGuiKeyBinding.consumeClick()) {
                // Открываем GUI
                client.setScreenAndShow(new NicknameScreen());
            }
        });
    }

    /**
     * Возвращает KeyBinding для открытия GUI
     */
    public static KeyMapping getOpenGuiKeyBinding() {
        // Returns null until onInitializeClient has run.
        return openGuiKeyBinding;
    }
}
