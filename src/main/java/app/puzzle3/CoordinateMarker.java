package app.puzzle3;

public final class CoordinateMarker extends Sticker {
    /**
     * Wraps one coordinate; the second argument is always kotlin.collections.EmptyList.INSTANCE.
     */
    public CoordinateMarker(SingleStep coordinate) {
        super(coordinate, kotlin.collections.EmptyList.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinate, "coordinate");
    }
}
