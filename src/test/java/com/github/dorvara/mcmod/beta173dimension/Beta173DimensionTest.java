/*
 * Checks the Forge wiring in two independent tests: the Forge entry class's @Mod annotation names
 * the shared mod id and the class can be constructed, and the platform helper reports "forge" as
 * the current target.
 */
package com.github.dorvara.mcmod.beta173dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import architectury_inject_beta173dimension_common_3d012406c66c4ef68695a4a3d6ff991a_eccd282899f42b0d19b19e30ec94559302811edee55954ef02aa9396fc44d428beta173dimensioncommon0011201devjar.PlatformMethods;
import com.github.dorvara.mcmod.beta173dimension.forge.Beta173DimensionForge;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class Beta173DimensionTest {
    @Test
    public void forgeLoadsModByItsId() {
        // Reflection sees @Mod because it has runtime retention; if it were absent, getAnnotation
        // would return null and this line would throw instead of failing the assertion.
        assertEquals(Beta173Dimension.MOD_ID, Beta173DimensionForge.class.getAnnotation(Mod.class).value());
        assertNotNull(new Beta173DimensionForge());
    }

    @Test
    public void currentTargetIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
