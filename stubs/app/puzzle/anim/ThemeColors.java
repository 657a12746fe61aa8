// Stand-in for the rating colours a theme provides (the tint of a filled and of an empty star),
// under the name the callers use; by default both are unspecified (0).
package app.puzzle.anim;

public final class ThemeColors {
    public final long filledTint;
    public final long emptyTint;

    public ThemeColors(long filledTint, long emptyTint) {
        this.filledTint = filledTint;
        this.emptyTint = emptyTint;
    }
}
