package app.ui.theme;

import o0.z_2;

/** Theme values that the screens read from the composition. */
public final class ThemeLocals {
    /** The text style of a result's solve time; the plain default style unless a theme provides one. */
    public static final z_2 LocalTimeTextStyle = new z_2(() -> n1.P_2.d);

    private ThemeLocals() {
    }
}
