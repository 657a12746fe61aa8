// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.ScrollAxisRange: the current value a and the maximum b, as functions); only the members that callers use.
package k1;

public class k_2 {
    public kotlin.jvm.functions.Function0<Object> a;
    public kotlin.jvm.functions.Function0<Object> b;
}
