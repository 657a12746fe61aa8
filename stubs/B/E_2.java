// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt: a = LocalBringIntoViewSpec); only the members that callers use.
package B;

public class E_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new B.C_2());
}
