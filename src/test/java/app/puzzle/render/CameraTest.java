package app.puzzle.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The camera's elevation comes from its pitch alone: the yaw turns the view about the vertical axis after the pitch. */
public class CameraTest {
    @Test
    public void elevationFollowsPitchWhateverTheYaw() {
        double level = new Camera(30.0d, 0.0d, 5.0d).elevationDegrees();
        assertEquals(30.0d, Math.abs(level), 1.0e-9d);
        assertEquals(level, new Camera(30.0d, 75.0d, 5.0d).elevationDegrees(), 1.0e-9d);
        assertEquals(0.0d, new Camera(0.0d, 75.0d, 5.0d).elevationDegrees(), 1.0e-9d);
    }
}
