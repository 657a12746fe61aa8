// Stand-in for Compose material3's ButtonElevation, under the name the callers use; nothing is
// drawn, so the callers only hand it on.
package app.puzzle.anim;

public final class F_2 {
}
