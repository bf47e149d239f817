/*
 * Stand-in for Fabric Loader's ClientModInitializer, not shipped with the mod.
 */
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
