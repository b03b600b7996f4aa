// Stand-in for the core library's keyed data.
package net.sixik.sdmcore.impl.utils.serializer.data;

public class KeyData {
}
