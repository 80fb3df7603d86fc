package com.example.client;

import net.minecraft.client.gui.screens.Screen;

/**
 * GUI мода
 */
public class NicknameScreen extends Screen {
}
