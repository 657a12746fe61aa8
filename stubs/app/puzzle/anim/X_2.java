// Stand-in for Compose material3's ColorScheme, under the name the callers use: its colours as
// packed Color longs, in the order of the ColorScheme constructor (a = primary ... J = surfaceDim).
// Without colours given, each is Color.Unspecified (nothing is drawn here).
package app.puzzle.anim;

public class X_2 {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    /** primary */
    public long a = UNSPECIFIED;
    /** onPrimary */
    public long b = UNSPECIFIED;
    /** primaryContainer */
    public long c = UNSPECIFIED;
    /** onPrimaryContainer */
    public long d = UNSPECIFIED;
    /** inversePrimary */
    public long e = UNSPECIFIED;
    /** secondary */
    public long f = UNSPECIFIED;
    /** onSecondary */
    public long g = UNSPECIFIED;
    /** secondaryContainer */
    public long h = UNSPECIFIED;
    /** onSecondaryContainer */
    public long i = UNSPECIFIED;
    /** tertiary */
    public long j = UNSPECIFIED;
    /** onTertiary */
    public long k = UNSPECIFIED;
    /** tertiaryContainer */
    public long l = UNSPECIFIED;
    /** onTertiaryContainer */
    public long m = UNSPECIFIED;
    /** background */
    public long n = UNSPECIFIED;
    /** onBackground */
    public long o = UNSPECIFIED;
    /** surface */
    public long p = UNSPECIFIED;
    /** onSurface */
    public long q = UNSPECIFIED;
    /** surfaceVariant */
    public long r = UNSPECIFIED;
    /** onSurfaceVariant */
    public long s = UNSPECIFIED;
    /** surfaceTint */
    public long t = UNSPECIFIED;
    /** inverseSurface */
    public long u = UNSPECIFIED;
    /** inverseOnSurface */
    public long v = UNSPECIFIED;
    /** error */
    public long w = UNSPECIFIED;
    /** onError */
    public long x = UNSPECIFIED;
    /** errorContainer */
    public long y = UNSPECIFIED;
    /** onErrorContainer */
    public long z = UNSPECIFIED;
    /** outline */
    public long A = UNSPECIFIED;
    /** outlineVariant */
    public long B = UNSPECIFIED;
    /** scrim */
    public long C = UNSPECIFIED;
    /** surfaceBright */
    public long D = UNSPECIFIED;
    /** surfaceContainer */
    public long E = UNSPECIFIED;
    /** surfaceContainerHigh */
    public long F = UNSPECIFIED;
    /** surfaceContainerHighest */
    public long G = UNSPECIFIED;
    /** surfaceContainerLow */
    public long H = UNSPECIFIED;
    /** surfaceContainerLowest */
    public long I = UNSPECIFIED;
    /** surfaceDim */
    public long J = UNSPECIFIED;

    public X_2() {
    }

    /** The 36 colours in constructor order. */
    public X_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
    }
}
