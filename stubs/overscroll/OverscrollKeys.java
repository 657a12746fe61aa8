// Stands in for the owner of Compose foundation's overscroll composition local key under an invented
// name; app.settings.LazyValueFactory (kind 19) reads key only to load it.
package overscroll;

public final class OverscrollKeys {
    public static final Object key = new Object();
}
