package geometry;

/**
 * A point of a flat puzzle drawing. Callers move x and y in place.
 */
public final class Point2D {
    public float x;
    public float y;

    public Point2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * A new point dx to the right of this one, as the side-by-side views place their copies.
     */
    public final Point2D offset(float dx) {
        return new Point2D(this.x + dx, this.y);
    }

    /**
     * A new point with x and y multiplied by factor, as Quadrilateral scales its vertices.
     */
    public final Point2D scale(float factor) {
        return new Point2D(this.x * factor, this.y * factor);
    }
}
