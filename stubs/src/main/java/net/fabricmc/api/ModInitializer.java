/*
 * Stand-in for Fabric Loader's ModInitializer, not shipped with the mod.
 */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
