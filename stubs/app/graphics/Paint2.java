// Stand-in for Compose ui-graphics' AndroidPaint under an invented name: paint is the Android paint
// it wraps.
package app.graphics;

public class Paint2 {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
