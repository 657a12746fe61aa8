// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.RowMeasurePolicy); only the members that callers use.
package F;

public class G0_2 {
}
