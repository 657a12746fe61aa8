// Stand-in for Compose material3's SliderState under the readable name some callers use: the type
// they cast to (its state is W3_2, which is one).
package app.puzzle.anim;

public class SliderState2 {
}
