// Stand-in for Compose foundation's androidx.compose.foundation.layout.AndroidWindowInsets
// (obfuscated): d is the isVisible state, false in a plain window.
package F;

public class a_2 {
    public final o0.I0_2 d = new o0.I0_2(Boolean.FALSE, null);

    public Insets e() {
        return Insets.NONE;
    }

    // androidx.core's Insets, as the insets e() gives (ChatComposablesKt and CalendarContentLambda
    // read d, the bottom): a plain window has none.
    public static final class Insets {
        public static final Insets NONE = new Insets();
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
