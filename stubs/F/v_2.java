// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.BoxMeasurePolicy: its alignment a); only the members that callers use.
package F;

public class v_2 {
    public C0.k_2 a;
}
