// Stand-in for Minecraft: starts the mod, then presses each key given.
package net.minecraft.client;

import com.example.NickgroupsMod;
import com.example.client.NickgroupsModClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;

    /**
     * Unlike the real game, arguments are key presses, one client tick each.
     */
    public static void main(String[] keys) {
        new NickgroupsMod().onInitialize();
        new NickgroupsModClient().onInitializeClient();
        KeyMapping openGui = NickgroupsModClient.getOpenGuiKeyBinding();
        for (String key : keys) {
            if (key.charAt(0) == openGui.key) {
                openGui.clicks++;
            }
            ClientTickEvents.END_CLIENT_TICK.listener.accept(INSTANCE);
            System.out.println(key + ": " + INSTANCE.screen);
        }
    }

    public void setScreenAndShow(Screen screen) {
        this.screen = screen;
    }
}
