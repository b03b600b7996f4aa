/*
 * Fabric mod entry point that hands all setup to the shared SDMShop.init() when loaded.
 */
package net.rentera.sdmshop.fabric;

import net.fabricmc.api.ModInitializer;
import net.rentera.sdmshop.SDMShop;

public final class SDMShopFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SDMShop.init();
    }
}
