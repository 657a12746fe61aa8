/*
 * Computes the outline of an isometric cube from baseWidth and builds its three visible faces. The
 * constructor fills seven vertices, hands the top, front and right quadrilaterals to the CubeView
 * setters, and calls reset() last. getVertex returns the array itself, which IsometricCubeView
 * reads to place further faces.
 */
package app.cube;

import cube.CubeSvgRenderer;

import android.content.Context;

import geometry.Point2D;

import strings.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * View that renders an isometric-projection shape.
 */
public class IsometricShape extends CubeView {

    public final float cubeWidth;
    /**
     * Vertex coordinates of the shape.
     */
    public final Point2D[] vertices;

    public IsometricShape(
            Context context,
            CubeSvgRenderer application,
            int baseWidth,
            List arrow,
            ArrayList labelData) {
        super(context, application, arrow, labelData);
        Point2D[] points = new Point2D[7];
        for (int i = 0; i < 7; i++) {
            points[i] = new Point2D(0.0f, 0.0f);
        }
        this.vertices = points;
        // Vertex coordinates for top shape.
        final Point2D[] result = new Point2D[4];
        // Equals 0.8 * baseWidth / sqrt(3), so the hexagon's full width sqrt(3) * cubeWidth is 80%
        // of baseWidth. baseWidth 300 gives cubeWidth of about 138.56 and x from 30 to 270.
        this.cubeWidth = (float) (baseWidth * 0.4 * 2 / (float) Math.sqrt(3.0));
        float sqrt3 = (float) Math.sqrt(3.0);
        float width = baseWidth;
        float centerX = width / 2;
        // Vertical offset of the shape.
        float top = StringUtils.centerOffset(this.cubeWidth, 2, width, 2);
        // The top apex is pushed down and the centre vertex pulled up by this eighth, so the top
        // face is flatter than a true rhombus.
        float eighth = this.cubeWidth / 8;

        // Vertex 0 is the top apex, 1 and 2 are the right and left upper corners, 3 is the centre,
        // 4 and 6 are the lower corners pulled in by cubeWidth / 12, and 5 is the bottom apex.
        this.vertices[0] = new Point2D(centerX, eighth + top);
        result[0] = vertices[0];

        float sideWidth = sqrt3 * this.cubeWidth;
        float rightX = (sideWidth + width) / 2;
        float upperY = this.cubeWidth / 2 + top;
        this.vertices[1] = new Point2D(rightX, upperY);
        result[1] = vertices[1];

        float leftX = (width - sideWidth) / 2;
        this.vertices[2] = new Point2D(leftX, upperY);
        result[2] = vertices[2];

        float lowerTop = top + this.cubeWidth;
        this.vertices[3] = new Point2D(centerX, lowerTop - eighth);
        result[3] = vertices[3];

        float inset = this.cubeWidth / 12;
        float lowerY = upperY + this.cubeWidth;
        this.vertices[4] = new Point2D(leftX + inset, lowerY);
        this.vertices[5] = new Point2D(centerX, lowerTop + this.cubeWidth);
        this.vertices[6] = new Point2D(rightX - inset, lowerY);

        // Layout for top shape.
        setTopRect(buildRect(result));
        // Layout for front shape.
        setFrontRect(buildRect(vertices[2], vertices[3], vertices[4], vertices[5]));
        // Layout for right shape.
        setRightRect(buildRect(vertices[3], vertices[1], vertices[5], vertices[6]));


        // Being a virtual call, reset() runs a subclass override before that subclass's own fields
        // are assigned.
        reset();
    }

    public final float getCubeWidth() {
        return cubeWidth;
    }

    public final Point2D[] getVertex() {
        return vertices;
    }
}
