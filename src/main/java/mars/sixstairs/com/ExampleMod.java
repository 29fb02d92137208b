package mars.sixstairs.com;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The annotation value must equal the mod id declared in the mod metadata, or NeoForge will not
 * match this class to the mod.
 */
@Mod(ExampleMod.MODID)
public class ExampleMod {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "sixstairs";
    
    
    // This constructor is called by NeoForge to load the mod
    // modEventBus is used for registering common event listeners
    // modContainer provides simple config access
    public ExampleMod(IEventBus modEventBus, ModContainer modContainer) {
      
    }
}
