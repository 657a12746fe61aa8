package app.puzzle.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The 3D puzzle view stops a drag from tilting the camera past 35 degrees by reading the size of
 * its elevation: the pitch about X, whatever the yaw about Y, up to straight above or below.
 */
public class CameraTest {
    @Test
    public void elevationIsThePitchWhateverTheYaw() {
        assertEquals(30.0, Math.abs(new Camera(30.0, 0.0, 5.0).elevationDegrees()), 1e-6);
        assertEquals(30.0, Math.abs(new Camera(30.0, 120.0, 5.0).elevationDegrees()), 1e-6);
        assertEquals(90.0, Math.abs(new Camera(90.0, 45.0, 5.0).elevationDegrees()), 1e-6);
    }
}
