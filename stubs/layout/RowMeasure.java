// Stand-in for Compose foundation-layout's RowMeasurePolicy under an invented name: a
// grid.RowMeasurePolicy, its other invented name. Only the members that callers use.
package layout;

public class RowMeasure extends grid.RowMeasurePolicy {
}
