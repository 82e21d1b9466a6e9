/*
 * Exposes a supplier that builds new instances, plus an empty nested OnRemove type.
 */
package jacob.big.beds.plugin;

import java.util.function.Supplier;

public class CoupleRespawnBlock {

    public static final Supplier<CoupleRespawnBlock> CODEC = CoupleRespawnBlock::new;

    public static class OnRemove {
    }

}
