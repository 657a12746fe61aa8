// Stand-in for an R8-merged static holder. Material icons: a caches an icon that its callers build,
// f is an Icons.* getter (the icons draw nothing here, so it is an empty ImageVector).
package e0;

public final class h_2 {
    public static P0.f_2 a;
    private static final P0.f_2 fIcon = new P0.f_2();

    private h_2() {
    }

    public static P0.f_2 f() {
        return fIcon;
    }
}
