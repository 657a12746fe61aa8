// Stand-in for Compose ui/foundation; only the members that callers use.
package uikit;

public class VerticalAlignment {
}
