package jacob.big.beds.plugin;

import com.hypixel.hytale.server.core.modules.interaction.interaction.config.Interaction;

import java.util.function.Supplier;

public class DoubleBedInteraction implements Interaction {

    public static final Supplier<DoubleBedInteraction> CODEC = DoubleBedInteraction::new;

}
