/*
 * Stand-in for Fabric Loader's ModInitializer: a main entrypoint, called once when the game starts.
 */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
