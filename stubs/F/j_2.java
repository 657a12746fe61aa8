// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.Arrangement.Vertical? (param of app copy of columnMeasurePolicy)); only the members that callers use.
package F;

public class j_2 {
}
