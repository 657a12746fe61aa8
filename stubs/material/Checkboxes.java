// Stand-in for Compose material3's Checkbox under a readable alias the callers use: checkbox(checked,
// onCheckedChange, modifier, enabled, colors). A checkbox carries no text, so, like the Checkbox of
// app.puzzle.anim.N_2, it leaves nothing on the screen record; nothing is drawn.
package material;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed) {
    }
}
