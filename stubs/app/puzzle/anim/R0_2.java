// Stand-in for Compose material3's a button's colours, under the name the callers use; nothing is
// drawn, so the callers only hand it on.
package app.puzzle.anim;

public final class R0_2 {
}
