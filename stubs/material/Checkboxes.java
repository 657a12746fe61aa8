// Stand-in for Compose material3's Checkbox under a readable alias the callers use: checkbox(checked,
// onCheckedChange, modifier, enabled, colors). A checkbox carries no text: like the Checkbox of
// app.puzzle.anim.N_2 it is a control named by its state; nothing is drawn.
package material;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed) {
        app.puzzle.anim.e4_2.toggle(checked, onCheckedChange);
    }
}
