// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt under an invented name (EMPTY =
// UNINITIALIZED, the marker a flow's latest-value holder keeps before its first value); the real
// marker.
package app.collections;

public final class NoItems {
    public static final Object EMPTY = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;

    private NoItems() {
    }
}
