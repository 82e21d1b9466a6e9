// Hytale server stand-in.
package com.hypixel.hytale.server.core.modules.interaction.interaction.config;

public interface Interaction {
    Object CODEC = "Interaction";
    void interactWithBlock(String player, String block, java.util.Map<String, String> respawnPoints);
}
