// Stand-in for Compose foundation-layout's Arrangement.spacedBy result under a second invented
// name, as app.grid.Alignments.spacing gives it: a layout.SpacingValue and a GridSlots. Nothing is
// placed, so it carries nothing.
package app.grid;

public class SpacingSpec extends layout.SpacingValue implements GridSlots {
}
