package net.rentera.sdmshop;

/**
 * Common setup for every platform's entrypoint.
 */
public final class SDMShop {
    /**
     * The body is empty, so calls have no effect.
     */
    public static void init() {
    }
}
