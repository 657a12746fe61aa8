// Stand-in for Compose material3's MenuItemColors: the colours of a menu item, under the field names
// the callers read (a, b, c = text, leading and trailing icon colour; d, e, f = the same when
// disabled). Nothing is drawn, so each is Color.Unspecified.
package androidx.compose.material3;

public final class MenuItemColors {
    public final long a = 16L;
    public final long b = 16L;
    public final long c = 16L;
    public final long d = 16L;
    public final long e = 16L;
    public final long f = 16L;
}
