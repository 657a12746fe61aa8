// Stand-in for the backing field of Compose material icons' Rounded.Abc under an invented name: the
// icon, built by its first caller and kept here.
package app.core2;

public final class AbcIcon {
    public static vector.ImageVector cached;

    private AbcIcon() {
    }
}
