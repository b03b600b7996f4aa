// Stand-in for the core library's serializer.
package net.sixik.sdmcore.impl.utils.serializer;

public interface SDMSerializer<T> {
}
