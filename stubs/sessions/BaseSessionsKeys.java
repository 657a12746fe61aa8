// Stands in for the owner of a composition local's key under an invented name; app.settings.LazyValueFactory
// (kind 10) reads key only to load it before it hands on BaseSessionsLoader.instance.
package sessions;

public final class BaseSessionsKeys {
    public static final Object key = new Object();
}
