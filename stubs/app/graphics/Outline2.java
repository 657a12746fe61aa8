// Stand-in for Compose ui-graphics' Outline under an invented name: a shape's outline, a rectangle
// (DrawCommand), a rounded rectangle (GenericShape) or a path (OutlineGeneric).
package app.graphics;

public abstract class Outline2 {
}
