// Stand-in for the node of Compose material3's TopAppBar that settles the bar after a fling, under
// the name the callers use: l = its scroll behaviour, k = its colours.
package app.puzzle.anim;

public class E3_2 {
    public i0.j1_2 l;
    /** The bar's colours (TopAppBarColors). */
    public i0.g5_2 k;
}
