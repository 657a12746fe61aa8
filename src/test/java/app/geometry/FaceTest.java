package app.geometry;

import static org.junit.Assert.assertEquals;

import geometry.Point2D;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The PLL arrow overlay draws each arrow between the centroids of two faces; a triangle's centroid
 * is the mean of its corners, in either winding.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceTest {
    @Test
    public void centroidOfATriangleIsTheMeanOfItsCornersInEitherWinding() {
        Point2D a = new Point2D(0f, 0f);
        Point2D b = new Point2D(4f, 0f);
        Point2D c = new Point2D(2f, 2f);
        Point2D counter = new Face(Arrays.asList(a, b, c), 1, true).getCentroid();
        assertEquals(2f, counter.x, 1e-5f);
        assertEquals(2f / 3f, counter.y, 1e-5f);
        Point2D clockwise = new Face(Arrays.asList(c, b, a), null, false).getCentroid();
        assertEquals(2f, clockwise.x, 1e-5f);
        assertEquals(2f / 3f, clockwise.y, 1e-5f);
    }
}
