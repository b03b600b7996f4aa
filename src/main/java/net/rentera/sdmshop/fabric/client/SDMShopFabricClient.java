/*
 * Fabric client entry point whose initializer does no client-side setup.
 */
package net.rentera.sdmshop.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class SDMShopFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
