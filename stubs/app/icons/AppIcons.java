// Stands in for a material icon (the detail icon beside an email line) under an invented name;
// nothing is drawn, so it is an empty vector.
package app.icons;

public final class AppIcons {
    private static vector.ImageVector detail;

    private AppIcons() {
    }

    public static vector.ImageVector detailIcon() {
        if (detail == null) {
            detail = new vector.ImageVector();
        }
        return detail;
    }
}
