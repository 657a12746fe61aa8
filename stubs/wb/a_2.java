// Stand-in for an R.styleable array (obfuscated) that a shadow reads from the theme: the ambient
// and the spot shadow alpha, in that order (ElevationShadowNode reads indexes 0 and 1).
package wb;

public final class a_2 {
    public static final int[] a = {android.R.attr.ambientShadowAlpha, android.R.attr.spotShadowAlpha};

    private a_2() {
    }
}
