// Stand-in for Compose ui/foundation's androidx.compose.foundation.layout.PaddingKt; only the members that callers use.
package androidx.compose.foundation.layout;

public class PaddingKt {

    public static androidx.compose.ui.Modifier padding(Object p0, androidx.compose.foundation.layout.PaddingValues p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
