// Stand-in for Compose foundation's Android text context menu icon drawing (obfuscated): a draws
// an item's Drawable, b a RemoteAction's Icon. The Compose stand-in draws nothing.
package U;

public class o_2 {
    public static final o_2 a = new o_2();

    public void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
    }

    public void b(android.graphics.drawable.Icon icon, androidx.compose.runtime.Composer composer, int changed) {
    }
}
