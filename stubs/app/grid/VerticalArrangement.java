// Stand-in for Compose foundation-layout's Arrangement.Vertical under an invented name;
// app.grid.SpacedArrangement and app.grid.SpacingSpec implement it. Nothing is placed.
package app.grid;

public interface VerticalArrangement {
}
