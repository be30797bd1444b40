package com.github.dorvara.mcmod.beta173dimension;

// Beta 1.7.3 Dimension
public final class Beta173Dimension {
    /// The namespace of the mod
    public static final String MOD_ID = "beta173dimension";

    /**
     * Does nothing; the Forge entry constructor calls it once when the mod loads.
     */
    public static void init() {
    }
}
