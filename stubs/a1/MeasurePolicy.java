// Stand-in for Compose ui/foundation; only the members that callers use.
package a1;

public class MeasurePolicy {
}
