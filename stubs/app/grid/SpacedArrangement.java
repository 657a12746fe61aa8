// Stand-in for Compose foundation-layout's arrangements (Arrangement.Start, Top, Center, End,
// spacedBy ...) under an invented name: the one type that app.grid.Alignments hands out. It is an
// Arrangement.Vertical (F.j_2) for the column measure policy and each of the invented arrangement
// types that callers name. Nothing is placed, so it carries nothing.
package app.grid;

public class SpacedArrangement extends grid.SpacedArrangement implements Arrangement.VerticalOrHorizontal, Spacing, GridSlots {
}
