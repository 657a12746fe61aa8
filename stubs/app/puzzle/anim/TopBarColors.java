// Stand-in for Compose material3's TopAppBarColors under the readable name the callers use: g5_2
// is one, with its colours.
package app.puzzle.anim;

public class TopBarColors extends material.AppBarColors {
}
