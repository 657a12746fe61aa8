// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState); only the members that callers use.
package J;

public interface Z_2 {
}
