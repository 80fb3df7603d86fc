// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public Consumer<Minecraft> listener;

    public void register(Consumer<Minecraft> listener) {
        // Replaces earlier listeners; Fabric keeps all.
        this.listener = listener;
    }
}
