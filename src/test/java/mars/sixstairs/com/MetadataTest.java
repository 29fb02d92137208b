/*
 * Checks that packaged loader metadata names this mod: NeoForge's TOML must declare the mod id,
 * and Fabric's JSON must quote the entry-point class.
 */
package mars.sixstairs.com;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class MetadataTest {
    private String read(String name) {
        // The \\Z delimiter makes next() return the whole resource at once.
        return new Scanner(getClass().getResourceAsStream(name)).useDelimiter("\\Z").next();
    }

    @Test
    public void neoForgeMetadataDeclaresModId() {
        assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + ExampleMod.MODID + "\""));
    }

    @Test
    public void fabricMetadataNamesEntryPoint() {
        // Matches the fully qualified class name, quoted.
        assertTrue(read("/fabric.mod.json").contains("\"" + Craft6StairsInsteadOf4.class.getName() + "\""));
    }
}
