// Stand-in for two Compose material icon getters under an invented name (the primary icon and the
// "more" icon). Nothing is drawn here, so each is a plain ImageVector, built once.
package app.core2;

import vector.ImageVector;

public final class CommonIcons {
    private static ImageVector primaryIcon;
    private static ImageVector moreIcon;

    private CommonIcons() {
    }

    public static ImageVector getPrimaryIcon() {
        if (primaryIcon == null) {
            primaryIcon = new ImageVector();
        }
        return primaryIcon;
    }

    public static ImageVector getMoreIcon() {
        if (moreIcon == null) {
            moreIcon = new ImageVector();
        }
        return moreIcon;
    }
}
