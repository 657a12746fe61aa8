// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutKt / semantics helpers); only the members that callers use.
package J;

public class m {
}
