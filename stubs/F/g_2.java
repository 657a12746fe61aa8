// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (type of Center)); only the members that callers use.
package F;

public class g_2 {
}
