// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.Arrangement.Vertical (type of Top) ?); only the members that callers use.
package F;

public class f_2 {
}
