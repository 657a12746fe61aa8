// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.RowScope); only the members that callers use.
package F;

public class H0_2 {
}
