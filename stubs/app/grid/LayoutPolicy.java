// Stand-in for Compose foundation-layout's ColumnMeasurePolicy (a MeasurePolicy) under an invented
// name: the type callers give the column policy that app.grid.PaddingCache remembers; F.C_2, its
// obfuscated name, implements it. Nothing is measured.
package app.grid;

public interface LayoutPolicy {
}
