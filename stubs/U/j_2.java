// Stand-in for Compose foundation's Android text context menu item icon (obfuscated): b draws an
// item's icon in a colour. The Compose stand-in draws nothing.
package U;

public class j_2 {
    public static void b(Object icon, long color, androidx.compose.runtime.Composer composer, int changed) {
    }

    // app.ui.ComposeLambdaDispatcher kind 19 (its restart): an item with its icon and colours; the
    // Compose stand-in draws nothing
    public static void c(S.g_2 icon, W.d_2 colors, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
