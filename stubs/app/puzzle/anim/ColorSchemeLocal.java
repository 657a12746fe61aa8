// Stand-in for Compose material3's LocalColorScheme and colour-scheme builders, under the names the
// callers use: each alias field is LocalColorScheme (Y_2.a); lightScheme and darkScheme =
// lightColorScheme and darkColorScheme (the 36 scheme colours first, then the fixed colours, which
// nothing draws here, then the defaults masks).
package app.puzzle.anim;

import o0.O0_2;

/**
 * Each alias is the one LocalColorScheme key; both builders make a ColorScheme from the first 36
 * colours alone.
 */
public final class ColorSchemeLocal {
    public static final O0_2<ColorScheme> current = Y_2.a;
    public static final O0_2<ColorScheme> local = Y_2.a;
    public static final O0_2<ColorScheme> key = Y_2.a;
    public static final O0_2<ColorScheme> localColorScheme = Y_2.a;
    public static final O0_2<ColorScheme> INSTANCE = Y_2.a;
    public static final O0_2<ColorScheme> CURRENT = Y_2.a;
    public static final O0_2<ColorScheme> LOCAL = Y_2.a;

    private ColorSchemeLocal() {
    }

    /**
     * Unlike material3, both builders here ignore the masks, so an omitted colour keeps its passed
     * value instead of getting the light or dark default.
     */
    public static ColorScheme lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask, int mask1) {
        return new ColorScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35});
    }

    public static ColorScheme darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask, int mask1) {
        return new ColorScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35});
    }
}
