package app.compose.util;

import app.graph.FloatPoint;
import kotlin.jvm.internal.Ref;

/**
 * The two bounds steps of SvgPuzzle's SVG writer: include widens the running bounds to take in a
 * point, and project places a model point in the view (scaled from the bounds' minimum, then moved
 * by the centering offset).
 */
public final class SvgBounds {
    public static final void include(Ref.FloatRef minX, Ref.FloatRef maxX, Ref.FloatRef minY, Ref.FloatRef maxY, FloatPoint point) {
        minX.element = Math.min(minX.element, point.x);
        maxX.element = Math.max(maxX.element, point.x);
        minY.element = Math.min(minY.element, point.y);
        maxY.element = Math.max(maxY.element, point.y);
    }

    public static final FloatPoint project(float offsetX, Ref.FloatRef minX, float scale, float offsetY, Ref.FloatRef minY, FloatPoint point) {
        return new FloatPoint((point.x - minX.element) * scale + offsetX, (point.y - minY.element) * scale + offsetY);
    }
}
