// Stand-in for Compose ui/foundation; only the members that callers use.
package uicore;

public class AlignmentHorizontal {
}
