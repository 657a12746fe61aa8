// Stand-in for Compose foundation-layout's Arrangement (spacedBy's result) under an invented name:
// an F.j_2 (Arrangement.Vertical), so the column policy takes it. Only the members that callers use.
package layout;

public class AlignmentHorizontalF extends F.j_2 {
}
