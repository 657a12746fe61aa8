// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy); only the members that callers use.
package J;

public interface J_2 {
}
