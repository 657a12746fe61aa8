// Stand-in for Compose foundation-layout's Arrangement.Horizontal under an invented name;
// app.grid.SpacedArrangement and app.grid.SpacingSpec implement it. Nothing is placed.
package app.grid;

public interface HorizontalArrangement {
}
