// Stand-in for Compose ui's FontScaleConverterFactory (androidx.compose.ui.unit.fontscaling,
// obfuscated): a = forScale. It holds no non-linear tables, so every scale takes the linear
// converter (A1.n_2) that the caller falls back to.
package B1;

public final class b_2 {
    public static Object a(float fontScale) {
        return null;
    }
}
