// Stand-in for Compose ui/foundation (androidx.compose.ui.platform's toClipEntry: a plain-text clip of the text); only the members that callers use.
package E;

public class b_2 {
    public static android.content.ClipData a(CharSequence text) {
        return android.content.ClipData.newPlainText("plain text", text);
    }
}
