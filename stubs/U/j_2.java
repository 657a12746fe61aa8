// Stand-in for Compose foundation's Android text context menu item icon (obfuscated): b draws an
// item's icon in a colour. The Compose stand-in draws nothing.
package U;

public class j_2 {
    public static void b(Object icon, long color, androidx.compose.runtime.Composer composer, int changed) {
    }
}
