// Stand-in for Compose ui-graphics' ImageBitmapConfig (a value class) under an invented name: value is
// the config (0 Argb8888, 1 Alpha8, ...).
package app.graphics;

public final class BitmapSize {
    public final int value;

    public BitmapSize(int value) {
        this.value = value;
    }
}
