// Stand-in for the backing field of Compose material icons' Rounded.Rocket under an invented name: the
// icon, built by its first caller and kept here.
package app.compose.util;

public final class RocketIcon {
    public static vector.ImageVector cached;

    private RocketIcon() {
    }
}
