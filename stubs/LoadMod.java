// Stand-in for the loaders: starts both entry points as NeoForge and Fabric would.
import mars.sixstairs.com.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class LoadMod {
    public static void main(String[] args) {
        new ExampleMod(BusBuilder.builder().build(), new ModContainer());
        new Craft6StairsInsteadOf4().onInitialize();
        System.out.println("Loaded mod " + ExampleMod.MODID);
    }
}
