// Stand-in for Compose material3's CardColors under the readable name some callers use: the type
// they cast to (H_2 is one, with its colour).
package app.puzzle.anim;

public class SliderState {
}
