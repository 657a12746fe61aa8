package app.palette;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A clock dial shows one of 12 hours; turning it by a number of hours, forwards or backwards, keeps
 * the hour within 0 to 11.
 */
public class RotatableTest {
    private static final class Dial implements Rotatable {
        int degree;

        @Override
        public void setDegree(int degree) {
            this.degree = degree;
        }

        @Override
        public int getDegree() {
            return degree;
        }
    }

    @Test
    public void turningADialWrapsAroundTwelveHoursBothWays() {
        Dial dial = new Dial();
        dial.add(10);
        dial.add(5);
        assertEquals(3, dial.getDegree());
        dial.add(-5);
        assertEquals(10, dial.getDegree());
    }
}
