/*
 * Polygon contract; Triangle and Quadrilateral implement translate as a y-only shift.
 */
package app.geometry;

import java.util.List;

public interface Shape2 {
    public abstract List getVertices();

    public abstract Shape2 translate(float f);
}
