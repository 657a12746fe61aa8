// Stand-in for Compose ui's Paint() factory: a new paint over an android.graphics.Paint.
package graphics;

public class PaintFactory {

    public static paint.PaintWrapper create() {
        return new paint.PaintWrapper();
    }
}
