/*
 * Registers the mod with Forge under the shared mod ID; Forge builds this class, and its
 * constructor calls the shared init hook.
 */
package com.github.dorvara.mcmod.beta173dimension.forge;

import com.github.dorvara.mcmod.beta173dimension.Beta173Dimension;

import net.minecraftforge.fml.common.Mod;

@Mod(Beta173Dimension.MOD_ID)
public final class Beta173DimensionForge {
    public Beta173DimensionForge() {
        Beta173Dimension.init();
    }
}
