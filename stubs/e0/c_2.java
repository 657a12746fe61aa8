// Stand-in for an R8-merged static holder. Material icons: b caches an icon that its callers build,
// g is an Icons.* getter (the icons draw nothing here, so it is an empty ImageVector).
package e0;

public final class c_2 {
    public static P0.f_2 b;
    private static final P0.f_2 gIcon = new P0.f_2();

    private c_2() {
    }

    public static P0.f_2 g() {
        return gIcon;
    }

    // appcompat (MediaUtilsKt): AppCompatResources.getDrawable, the drawable of a resource id.
    public static android.graphics.drawable.Drawable h(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
