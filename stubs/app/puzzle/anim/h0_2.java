// Stand-in for Compose material3's SelectableDates, under the name the callers use; the callers only
// hand it on.
package app.puzzle.anim;

public interface h0_2 {
}
