// Stand-in for Compose material3's DatePickerColors, under the name the callers use; nothing is
// drawn, so the callers only hand it on.
package app.puzzle.anim;

public class f0_2 extends ComposeScope {
    /** headlineContentColor (Color.Unspecified: nothing is drawn here). */
    public long c = 16L;
}
