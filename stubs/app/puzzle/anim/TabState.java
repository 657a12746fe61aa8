// Stand-in for Compose material3's TabIndicatorScope under the readable name some callers use: the
// receiver an indicator runs in (r4_2 is one).
package app.puzzle.anim;

public class TabState {
}
