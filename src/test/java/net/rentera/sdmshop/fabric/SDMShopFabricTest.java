/*
 * Checks that the bundled fabric.mod.json text contains both entrypoint class names, then runs
 * each initializer so any thrown exception fails the test.
 */
package net.rentera.sdmshop.fabric;

import static org.junit.Assert.assertTrue;

import net.rentera.sdmshop.fabric.client.SDMShopFabricClient;
import org.junit.Test;

/**
 * Checks that fabric.mod.json names both entrypoints and that both start.
 */
public class SDMShopFabricTest {
    @Test
    public void registersAndStartsBothEntrypoints() throws Exception {
        // A missing resource gives null here, so the test fails with a NullPointerException.
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        assertTrue(json.contains(SDMShopFabric.class.getName()));
        assertTrue(json.contains(SDMShopFabricClient.class.getName()));
        new SDMShopFabric().onInitialize();
        new SDMShopFabricClient().onInitializeClient();
    }
}
