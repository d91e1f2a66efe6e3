/*
 * Client entry point whose initialization hook runs no code.
 */
package net.fabricmc.cg1340mod;

import net.fabricmc.api.ClientModInitializer;

public class Cg1340modClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
