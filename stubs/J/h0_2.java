// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout measured item); only the members that callers use.
package J;

public class h0_2 {
}
