// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under an invented name: an F.C_2
// (its obfuscated name), as app.grid.BoxLayouts.columnPolicy hands it out. Nothing is measured.
package app.layout;

public class ColumnPolicy extends F.C_2 {
}
