// Stand-in for Compose foundation-layout's RowMeasurePolicy under an invented name;
// app.grid.RowMeasurePolicy implements it. Nothing is measured.
package app.layout;

public interface RowPolicy {
}
