// Stands in for Material Components' ShapeAppearanceModel under an invented name, which the shape
// drawable's state only keeps.
package app.media;

public final class DirectionKey {
}
