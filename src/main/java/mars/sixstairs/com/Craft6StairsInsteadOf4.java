/*
 * Fabric mod entry point whose initialization hook runs but performs no work.
 */
package mars.sixstairs.com;

import net.fabricmc.api.ModInitializer;

public class Craft6StairsInsteadOf4 implements ModInitializer
{
    @Override
    public void onInitialize()
    {

    }
}
