// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

// calendar.ui.ContentLambda passes AlignmentConstants.Top as a column's horizontal alignment
public class AlignmentVertical extends C0.i_2 {
}
