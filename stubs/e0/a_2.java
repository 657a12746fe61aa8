// Stand-in for an R8-merged static holder. Material icons: l and m are Icons.* getters (the icons
// draw nothing here, so each is an empty ImageVector).
package e0;

public final class a_2 {
    private static final P0.f_2 lIcon = new P0.f_2();
    private static final P0.f_2 mIcon = new P0.f_2();

    private a_2() {
    }

    public static P0.f_2 l() {
        return lIcon;
    }

    public static P0.f_2 m() {
        return mIcon;
    }

    // Compose material3 shadow colours (ElevationShadowNode): n scales a colour's alpha by a
    // factor; h weighs two channel values by their weights.
    public static int n(int color, float alpha) {
        return (Math.round(android.graphics.Color.alpha(color) * alpha) << 24) | (color & 0xFFFFFF);
    }

    public static int h(float firstWeight, float secondWeight, int first, int second) {
        return Math.round(firstWeight * first + secondWeight * second);
    }
}
