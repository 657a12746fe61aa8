// Stand-in for a library flag (obfuscated) that ElevationShadowNode reads on API 28 and later:
// whether a graphics layer draws its shadow colours itself (a guess: it does, as on those
// versions).
package xb;

public final class a_2 {
    public static final boolean a = true;

    private a_2() {
    }
}
