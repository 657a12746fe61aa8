package app.puzzle3;

public final class CoordinateMarker extends Sticker {
    /**
     * Wraps one coordinate; the second argument is always Pc.r_2.o.
     */
    public CoordinateMarker(SingleStep coordinate) {
        super(coordinate, Pc.r_2.o);
        ed.j_2.h(coordinate, "coordinate");
    }
}
