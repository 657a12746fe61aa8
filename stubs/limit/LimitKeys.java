// Stands in for the owner of coil compose's composition local key under an invented name;
// app.settings.LazyValueFactory (kind 17) reads key only to load it.
package limit;

public final class LimitKeys {
    public static final Object key = new Object();
}
