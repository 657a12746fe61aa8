// Stand-in for a Compose material icon getter (the list icon of the time picker button) under an
// invented name: built once; nothing is drawn, so it has no path.
package app.ui.util;

public final class UiUtilsDummy {
    private static P0.f_2 listIcon;

    private UiUtilsDummy() {
    }

    public static P0.f_2 listIcon() {
        if (listIcon == null) {
            listIcon = new P0.e_2("List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return listIcon;
    }
}
