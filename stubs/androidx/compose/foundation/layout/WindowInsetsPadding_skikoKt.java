// Stand-in for Compose ui/foundation's androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt; only the members that callers use.
package androidx.compose.foundation.layout;

public class WindowInsetsPadding_skikoKt {

    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier p0) {
        return p0;
    }
}
