/*
 * Hytale server plugin entry point that, in setup, registers a chunk-store component type for
 * CoupleRespawnBlock with its OnRemove system and adds DoubleBedInteraction to the interaction
 * codec under a string id. It keeps itself in a static field so other code can reach the
 * registered component type.
 */
package jacob.big.beds.plugin;

import com.hypixel.hytale.component.ComponentType;
import com.hypixel.hytale.logger.HytaleLogger;
import com.hypixel.hytale.server.core.modules.interaction.interaction.config.Interaction;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import com.hypixel.hytale.server.core.universe.world.storage.ChunkStore;

import javax.annotation.Nonnull;

public class DoubleBedPlugin extends JavaPlugin {
    
    /**
     * Assigned only in setup, so get() returns null before setup has run.
     */
    private static DoubleBedPlugin instance;
    private static final HytaleLogger LOGGER = HytaleLogger.forEnclosingClass();

    /**
     * Null until setup registers the component.
     */
    private ComponentType<ChunkStore, CoupleRespawnBlock> coupleRespawnBlockComponentType;

    public DoubleBedPlugin(@Nonnull JavaPluginInit init) {
        super(init);

        LOGGER.atInfo().log(getName() + ": " + getManifest().getVersion().toString());
    }

    @Override
    protected void setup() {
        DoubleBedPlugin.instance = this;

        LOGGER.atInfo().log("Setting up plugin " + this.getName());

        // The returned handle is kept so other code can access CoupleRespawnBlock data in chunk
        // storage.
        coupleRespawnBlockComponentType = getChunkStoreRegistry().registerComponent(CoupleRespawnBlock.class, "ExampleMaker_CoupleRespawnBlock", CoupleRespawnBlock.CODEC);
        getChunkStoreRegistry().registerSystem(new CoupleRespawnBlock.OnRemove());

        this.getCodecRegistry(Interaction.CODEC).register("ExampleMaker_Double_Bed", DoubleBedInteraction.class, DoubleBedInteraction.CODEC);
    }

    public static DoubleBedPlugin get() {
        return instance;
    }

    public ComponentType<ChunkStore, CoupleRespawnBlock> getRespawnBlockComponentType() {
        return coupleRespawnBlockComponentType;
    }

}
