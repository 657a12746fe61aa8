// Stand-in for an R8-merged stdlib helper under an invented name (ui.widget.DispatchHolder, evictAll); only the members that callers use.
package app.errors;

public final class CursorHelpers {
    private CursorHelpers() {
    }

    // the error for an element that a loop expects none of
    public static RuntimeException unexpectedElement(java.util.Iterator iterator) {
        return new IllegalStateException("unexpected element: " + iterator.next());
    }
}
