// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout measured item); only the members that callers use.
package J;

public class h0_2 {
    public a1.r0_2 e;
}
