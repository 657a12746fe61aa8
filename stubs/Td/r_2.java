// Stands in for kotlinx.serialization.json.internal.JsonElementMarker under its obfuscated name
// (b = isUnmarkedNull, set by the readIfAbsent lambda).
package Td;

public final class r_2 {
    public boolean b;
}
