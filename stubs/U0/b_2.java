// Stand-in for Compose ui's androidx.compose.ui.input.key.KeyEvent (obfuscated): field a is the
// Android key event that it wraps.
package U0;

public class b_2 {
    public android.view.KeyEvent a;
}
