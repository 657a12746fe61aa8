// Stand-in for Compose ui/foundation (androidx.compose.foundation.OverscrollConfiguration_androidKt: a = LocalOverscrollConfiguration, none given); only the members that callers use.
package z;

public class k0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
