/*
 * Common mod entry point that logs once at startup and gives other code one namespace for
 * identifiers and one logger name.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Nickgroups Mod
 */
public class NickgroupsMod implements ModInitializer {
    public static final String MOD_ID = "nickgroups";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Nickgroups Mod initialized successfully!");
    }

    /**
     * Хелпер для создания Identifier с нашим namespace
     */
    public static Identifier id(String path) {
        // For example, id("icon") gives the identifier nickgroups:icon.
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
