// Stands in for coil compose's default that a composition local starts with, under an invented name
// (app.settings.LazyValueFactory kind 17 returns INSTANCE; nothing reads a member of it).
package limit;

public final class LimitDefaults {
    public static final LimitDefaults INSTANCE = new LimitDefaults();
}
