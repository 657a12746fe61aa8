// Stand-in for Compose ui/foundation; only the members that callers use.
package unit;

public class IntSize {
}
