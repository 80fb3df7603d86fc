// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    final int key;
    int clicks;

    public KeyMapping(String name, int key) {
        // Ignores name; Minecraft stores it.
        this.key = key;
    }

    public boolean consumeClick() {
        return clicks > 0 && clicks-- > 0;
    }
}
