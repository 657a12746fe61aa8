/*
 * Extends the isometric shape with three more faces built from a displaced copy of its outline.
 * The constructor reads the parent's vertex array, offsets seven points by one shared amount into
 * data, and builds the left, back and down quadrilaterals from those copies. updateModels() runs
 * last.
 */
package app.cube;

import app.resources.locale.IterableUtils;
import app.resources.locale.ListUtils;

import geometry.Point2D;

import cube.CubeSvgRenderer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * View that renders an isometric-projection cube.
 */
public final class IsometricCubeView extends IsometricShape {

    /**
     * Shifted vertex coordinates used for the left, back and down faces.
     */
    public final ArrayList<Point2D> data;

    public IsometricCubeView(Context context, CubeSvgRenderer application, int baseWidth, List arrow, ArrayList labelData) {
        super(context, application, baseWidth, arrow, labelData);

        float doubleWidth = getCubeWidth() * 2;
        // The offset is cubeWidth / 12 + 2 * cubeWidth; baseWidth 300 gives about 11.55 + 277.13 =
        // 288.68.
        float shift = getCubeWidth() / 12 + doubleWidth;

        // Index 3 holds the top apex offset by cubeWidth instead of the centre vertex. The other
        // six keep the parent's order.
        Iterable<Point2D> points = (Iterable<Point2D>) ListUtils.asList(new Point2D[]{
                getVertex()[0],
                getVertex()[1],
                getVertex()[2],
                getVertex()[0].offset(getCubeWidth()),
                getVertex()[4],
                getVertex()[5],
                getVertex()[6]
        });
        ArrayList<Point2D> shifted = new ArrayList<>(IterableUtils.collectionSizeOrDefault(points, 10));
        for (Point2D point : points) {
            shifted.add(point.offset(shift));
        }
        data = shifted;

        setLeftRect(
                buildRect(
                        data.get(0),
                        data.get(2),
                        data.get(3),
                        data.get(4)
                )
        );
        setBackRect(
                buildRect(
                        data.get(3),
                        data.get(6),
                        data.get(0),
                        data.get(1)
                )
        );
        setDownRect(
                buildRect(
                        data.get(4),
                        data.get(5),
                        data.get(3),
                        data.get(6)
                )
        );
        updateModels();
    }

    public final List<Point2D> getData() {
        return data;
    }

    /**
     * Empty, so the reset() call made from the IsometricShape constructor does nothing for this
     * class.
     */
    @Override
    public final void reset() {

    }
}
