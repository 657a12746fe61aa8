// Stand-in for Compose foundation-layout's the arrangement a lazy grid places its cells by under an invented name;
// app.grid.SpacedArrangement and app.grid.SpacingSpec implement it. Nothing is placed.
package app.grid;

public interface GridSlots {
}
