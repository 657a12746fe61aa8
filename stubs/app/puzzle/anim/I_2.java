// Stand-in for Compose material3's CardElevation, under the name the callers use; nothing is drawn,
// so the callers only hand it on.
package app.puzzle.anim;

public final class I_2 extends SliderColors {
}
