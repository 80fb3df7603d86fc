/*
 * Runs the stubbed client with one N press, then asserts a NicknameScreen opened.
 */
package com.example.client;

import net.minecraft.client.Minecraft;

public class NickgroupsModClientTest {
    public void testKeyNOpensNicknameScreen() {
        Minecraft.main(new String[] {"N"});
        assert Minecraft.INSTANCE.screen instanceof NicknameScreen;
    }
}
