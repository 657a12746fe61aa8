package app.puzzle3;

import kotlin.jvm.internal.Intrinsics;

public final class CoordinateMarker extends Sticker {
    /**
     * Wraps one coordinate; the second argument is always kotlin.collections.EmptyList.INSTANCE.
     */
    public CoordinateMarker(SingleStep coordinate) {
        super(coordinate, kotlin.collections.EmptyList.INSTANCE);
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
    }
}
