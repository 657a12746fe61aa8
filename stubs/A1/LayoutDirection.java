// Stand-in for Compose ui/foundation; only the members that callers use.
package A1;

public class LayoutDirection extends unit.LayoutDirection {
}
