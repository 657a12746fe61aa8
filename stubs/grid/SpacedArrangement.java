// Stand-in for Compose foundation-layout's Arrangement under an invented name: a
// layout.AlignmentHorizontalF, its other invented name. Only the members that callers use.
package grid;

public class SpacedArrangement extends layout.AlignmentHorizontalF {
}
