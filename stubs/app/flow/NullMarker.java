// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt under an invented name (VALUE =
// NULL, the marker a channel carries for a null element); the real marker.
package app.flow;

public final class NullMarker {
    public static final Object VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private NullMarker() {
    }
}
