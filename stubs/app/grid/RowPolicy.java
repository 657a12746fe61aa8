// Stand-in for Compose foundation-layout's row measure policy (RowMeasurePolicy, a MeasurePolicy)
// under an invented name; app.grid.RowMeasurePolicy implements it. Nothing is measured.
package app.grid;

public interface RowPolicy {
}
