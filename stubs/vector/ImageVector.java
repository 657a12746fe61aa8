// Stand-in for Compose ui/foundation; only the members that callers use.
package vector;

public class ImageVector extends P0.f_2 {
}
