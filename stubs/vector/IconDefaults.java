// Stand-in for Compose ui's vector defaults (DefaultFillType, PathFillType.NonZero = 0) under an
// invented name, read by the material icon builders as tint or defaultFillType.
package vector;

public final class IconDefaults {
    public static final int defaultFillType = 0;
    public static final int tint = defaultFillType;

    private IconDefaults() {
    }

    // EditorUtilsKt.getVerifiedIcon: the default fill type under the name it reads
    public static final int defaultTint = defaultFillType;

    // app.ui.PuzzleScreenLambda (the rating's star outline): the default fill type under the name it reads
    public static final int defaultFill = defaultFillType;
}
