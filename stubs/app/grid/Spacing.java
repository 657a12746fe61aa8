// Stand-in for Compose foundation-layout's an arrangement with a gap (Arrangement.spacedBy) under an invented name;
// app.grid.SpacedArrangement and app.grid.SpacingSpec implement it. Nothing is placed.
package app.grid;

public interface Spacing {
}
