/*
 * Creates a key mapping under the open_gui translation key, bound to the given code.
 */
package com.example.client;

import net.minecraft.client.KeyMapping;

/**
 * Горячие клавиши мода
 */
public class KeyBindingHelperCompat {
    public static KeyMapping registerOpenGuiKey(int keyCode) {
        return new KeyMapping("key.nickgroups.open_gui", keyCode);
    }
}
