/*
 * Stand-in for Fabric Loader's ClientModInitializer: a client entrypoint, called once after the main ones.
 */
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
