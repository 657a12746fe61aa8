// Stands in for Compose foundation's default overscroll value under an invented name
// (app.settings.LazyValueFactory kind 19 returns INSTANCE; nothing reads a member of it).
package overscroll;

public final class OverscrollDefault {
    public static final OverscrollDefault INSTANCE = new OverscrollDefault();
}
