// Stand-in for Compose foundation-layout's RowMeasurePolicy under an invented name: the one type
// that app.grid.BoxMeasurer hands out, a grid.RowPolicy and each of the invented policy types that
// callers name. Nothing is measured, so it carries nothing.
package app.grid;

public class RowMeasurePolicy extends grid.RowPolicy implements MeasurePolicy, RowLayoutPolicy, RowPolicy, app.layout.RowPolicy {
}
