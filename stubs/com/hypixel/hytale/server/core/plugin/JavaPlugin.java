// Hytale server stand-in. Its start loads the plugin, lets each named player use the bed, prints respawns.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.component.ComponentType;
import com.hypixel.hytale.server.core.modules.interaction.interaction.config.Interaction;
import com.hypixel.hytale.server.core.universe.world.storage.ChunkStore;
import jacob.big.beds.plugin.DoubleBedPlugin;
import java.util.*;
import java.util.function.Supplier;

public abstract class JavaPlugin {
    private final JavaPluginInit init;
    private final Map<String, Supplier<?>> codecs = new HashMap<>();

    public JavaPlugin(JavaPluginInit init) { this.init = init; }
    public String getName() { return init.getName(); }
    public JavaPluginInit getManifest() { return init; }
    protected abstract void setup();
    public JavaPlugin getChunkStoreRegistry() { return this; }
    public JavaPlugin getCodecRegistry(Object codec) { return this; }
    public void register(String id, Class<?> type, Supplier<?> codec) { codecs.put(id, codec); }
    public void registerSystem(Object system) { }
    public <T> ComponentType<ChunkStore, T> registerComponent(Class<T> type, String id, Supplier<T> codec) { return new ComponentType<>(); }

    public static void main(String[] players) {
        JavaPlugin plugin = new DoubleBedPlugin(new JavaPluginInit("DoubleBed", "1.0.0"));
        plugin.setup();
        Map<String, String> respawnPoints = new TreeMap<>();
        for (String player : players) ((Interaction) plugin.codecs.get("ExampleMaker_Double_Bed").get()).interactWithBlock(player, "bed", respawnPoints);
        System.out.println(respawnPoints);
    }
}
