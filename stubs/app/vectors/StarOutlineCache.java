// Stand-in for Compose material icons' cache of Icons.Rounded.StarOutline under an invented name:
// the caller builds the icon and keeps it here.
package app.vectors;

public final class StarOutlineCache {
    public static P0.f_2 cached;

    private StarOutlineCache() {
    }
}
