// Stands in for the owner of Compose runtime-saveable's composition local key under an invented name;
// app.settings.LazyValueFactory (its default kind, a null default) reads key only to load it.
package saveable;

public final class SaveableKeys {
    public static final Object key = new Object();
}
