// Stands in for Compose ui's AndroidView(factory, modifier, update) under an invented name: there
// is no view hierarchy here, so no view is made.
package app.viewinterop;

public final class ViewInterop {
    private ViewInterop() {
    }

    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
    }
}
