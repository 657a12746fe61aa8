// Stand-in for Compose ui/foundation (androidx.compose.ui.draw.CacheDrawScope); only the members that callers use.
package G0;

public class e_2 {
}
