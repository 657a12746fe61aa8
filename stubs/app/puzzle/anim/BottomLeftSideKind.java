// Stand-in for a parameter of Compose material3's TopAppBar layout, under the readable name the
// callers use; nothing is placed here, so the callers only hand it on.
package app.puzzle.anim;

public final class BottomLeftSideKind {
}
