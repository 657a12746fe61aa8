// Stand-in for a shared Compose modifier object under an invented type name (the type callers give
// app.grid.LayoutModifiers.instance); a Modifier.Element. Nothing is measured or drawn.
package app.grid;

public class ModifierScope implements androidx.compose.ui.Modifier.Element {
}
