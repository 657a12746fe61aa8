// Stand-in for Compose foundation-layout's RowMeasurePolicy under an invented name: a
// layout.RowMeasure, its other invented name. Only the members that callers use.
package grid;

public class RowPolicy extends layout.RowMeasure {
}
