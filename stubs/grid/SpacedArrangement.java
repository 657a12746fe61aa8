// Stand-in for Compose ui/foundation; only the members that callers use.
package grid;

public class SpacedArrangement {
}
