// Stand-in for Compose ui/foundation; only the members that callers use.
package P0;

public class ImageVector {
}
