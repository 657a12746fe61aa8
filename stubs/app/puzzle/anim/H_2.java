// Stand-in for Compose material3's CardColors, under its obfuscated name: the container colour that
// a card is given (nothing is drawn with it here). SurfaceColors is its readable name.
package app.puzzle.anim;

public class H_2 extends SliderState {
    public final long containerColor;

    H_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
