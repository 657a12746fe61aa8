// Stand-in for kotlinx.collections.immutable's EndOfChain (Compose runtime's copy) under an invented
// name: the marker that stands where an ordered set has no first or last element.
package app.persistent.marker;

public final class NullMarker {
    public static final NullMarker INSTANCE = new NullMarker();

    private NullMarker() {
    }
}
