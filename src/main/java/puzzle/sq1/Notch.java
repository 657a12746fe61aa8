/*
 * Thirteen Rotation singletons told apart only by identity: one for zero, plus a First and a
 * Second variant for each step count from 1 to 6. Because they are Rotation instances, they make
 * RotatableSurfaces and FlipState advance their angle.
 */
package puzzle.sq1;

public final class Notch extends Rotation {
    public static final Notch stepZero = new Notch();
    public static final Notch stepOneFirst = new Notch();
    public static final Notch stepOneSecond = new Notch();
    public static final Notch stepTwoFirst = new Notch();
    public static final Notch stepTwoSecond = new Notch();
    public static final Notch stepThreeFirst = new Notch();
    public static final Notch stepThreeSecond = new Notch();
    public static final Notch stepFourFirst = new Notch();
    public static final Notch stepFourSecond = new Notch();
    public static final Notch stepFiveFirst = new Notch();
    public static final Notch stepFiveSecond = new Notch();
    public static final Notch stepSixFirst = new Notch();
    public static final Notch stepSixSecond = new Notch();
}
