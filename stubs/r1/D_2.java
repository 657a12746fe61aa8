// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.TypefaceResult: a typeface state, b tells whether it may be cached); only the members that callers use.
package r1;

public interface D_2 extends o0.N0_2 {
    boolean b();
}
