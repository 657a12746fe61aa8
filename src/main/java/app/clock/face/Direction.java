package app.clock.face;

/**
 * The two faces of the clock, the surfaces of its pillars. Each has its own bit as length, as the
 * surface masks need.
 */
public final class Direction extends TileBase {
    public static final Direction UP = new Direction(1);
    public static final Direction DOWN = new Direction(2);
    public final int length;

    public Direction(int length) {
        this.length = length;
    }

    @Override
    public int getLength() {
        return this.length;
    }
}
