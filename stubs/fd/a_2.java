// Stands in for kotlin-stdlib's marker kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name:
// a Java collection type that Kotlin reads as read-only.
package fd;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
