// Stand-in for Compose ui/foundation's androidx.compose.ui.graphics.SkiaBackedPath_skikoKt; only the members that callers use.
package androidx.compose.ui.graphics;

public class SkiaBackedPath_skikoKt {

    public static androidx.compose.ui.graphics.Path Path() {
        return null;
    }
}
