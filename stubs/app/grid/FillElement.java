// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize)
// under an invented name: the type of app.grid.LayoutModifiers' fill constants. Nothing is measured.
package app.grid;

public class FillElement extends FillModifier {
}
