// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.staggeredgrid layout info/measure result); only the members that callers use.
package K;

public class n_2 {
}
