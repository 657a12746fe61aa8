// Stand-in for Compose material3's TextFieldColors, under the name the callers use; nothing is drawn,
// so the callers only hand it on.
package app.puzzle.anim;

public final class s4_2 extends material.TextFieldColors {
    /** indicatorColor(enabled, isError, focused): no colour is drawn here (Color.Unspecified). */
    public J0.s_2 c(boolean enabled, boolean isError, boolean focused) {
        return new J0.s_2(16L);
    }
}
