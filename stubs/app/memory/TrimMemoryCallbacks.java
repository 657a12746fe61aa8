// Stands in for coil's system callbacks under an invented name: the component callbacks that trim the
// memory cache; an image loader unregisters them on close.
package app.memory;

public interface TrimMemoryCallbacks extends android.content.ComponentCallbacks2 {
}
