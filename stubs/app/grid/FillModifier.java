// Stand-in for Compose foundation-layout's fill modifier (FillElement's kind) under an invented
// name: a grid.FillModifier, its other invented name, so one object is both. Nothing is measured.
package app.grid;

public class FillModifier extends grid.FillModifier {
}
