// Stand-in for Compose material3's SwitchColors, under the name the callers use; nothing is drawn,
// so the callers only hand it on.
package app.puzzle.anim;

public final class F3_2 {
    /** thumbColor(enabled, checked): nothing is drawn here, so no colour (Color.Unspecified). */
    public long a(boolean enabled, boolean checked) {
        return 16L;
    }
}
