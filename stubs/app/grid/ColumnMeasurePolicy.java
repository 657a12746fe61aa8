// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under an invented name: an F.C_2 (its
// obfuscated name), as app.grid.ColumnMeasurer hands it out. Nothing is measured.
package app.grid;

public class ColumnMeasurePolicy extends F.C_2 {
}
