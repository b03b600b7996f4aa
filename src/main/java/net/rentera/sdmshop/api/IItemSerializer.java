/*
 * Declares a two-way conversion of an implementer's state to and from KeyData, with each direction
 * given a class_7225.class_7874.
 */
package net.rentera.sdmshop.api;

import net.minecraft.class_7225;
import net.sixik.sdmcore.impl.utils.serializer.data.KeyData;

public interface IItemSerializer {
    KeyData serialize(class_7225.class_7874 provider);

    void deserialize(KeyData data, class_7225.class_7874 provider);
}
