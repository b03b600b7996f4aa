/*
 * Declares a type, serializable to KeyData, whose implementers buy and sell for a class_3222,
 * report an ID, and say whether selling and a limit apply.
 */
package net.rentera.sdmshop.api;

import net.minecraft.class_3222;
import net.sixik.sdmcore.impl.utils.serializer.SDMSerializer;
import net.sixik.sdmcore.impl.utils.serializer.data.KeyData;

public interface ITovarTypa extends SDMSerializer<KeyData> {
    void buy(class_3222 player);

    void sell(class_3222 player);

    String getID();

    boolean isSellable();

    boolean haveLimit();

    /**
     * Returns 0 unless overridden, whatever haveLimit reports.
     */
    default long getLimit() {
        return 0L;
    }
}
