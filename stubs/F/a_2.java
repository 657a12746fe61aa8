// Stand-in for Compose foundation's androidx.compose.foundation.layout.AndroidWindowInsets
// (obfuscated): d is the isVisible state, false in a plain window.
package F;

public class a_2 {
    public final o0.I0_2 d = new o0.I0_2(Boolean.FALSE, null);

    public Object e() {
        return null;
    }
}
