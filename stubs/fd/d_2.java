// Stands in for kotlin-stdlib's marker kotlin.jvm.internal.markers.KMutableMap.Entry under its obfuscated name:
// a map entry that Kotlin reads as mutable.
package fd;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
