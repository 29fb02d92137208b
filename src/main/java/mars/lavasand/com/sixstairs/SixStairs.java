/*
 * Declares the NeoForge mod entry class, which the loader constructs, passing in the mod event
 * bus.
 */
package mars.lavasand.com.sixstairs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SixStairs.MODID)
public class SixStairs {

    public static final String MODID = "sixstairs";

    public SixStairs(IEventBus modEventBus) {}

}
