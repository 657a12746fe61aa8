// Stand-in for Compose material3's CardElevation under the readable name some callers use: the type
// they cast to (I_2 is one); nothing is drawn, so the callers only hand it on.
package app.puzzle.anim;

public class SliderColors {
}
