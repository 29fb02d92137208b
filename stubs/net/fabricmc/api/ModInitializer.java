// Stand-in for Fabric's entry point interface, not served by Maven Central.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
