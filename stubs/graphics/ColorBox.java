// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.Color (the boxed value class)
// under an invented name: value is the packed colour. firstPreset and secondPreset are the two
// colours that the sticker colour picker puts ahead of its palette; Black and White are a guess.
package graphics;

public class ColorBox {
    public static final long firstPreset = 0xFF000000L << 32;
    public static final long secondPreset = 0xFFFFFFFFL << 32;
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
