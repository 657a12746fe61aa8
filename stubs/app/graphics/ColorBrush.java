// Stand-in for Compose ui-graphics' BlendModeColorFilter under an invented name: a colour (packed) and
// its blend mode's value (5 SrcIn); nothing is drawn, so neither is read.
package app.graphics;

public class ColorBrush {
    public ColorBrush(long color, int blendMode) {
    }
}
