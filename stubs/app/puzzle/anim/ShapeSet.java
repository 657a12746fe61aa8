// Stand-in for Compose material3's Shapes as LocalShapes gives it, under a readable name the callers
// use: cardShape = medium, the shape a card takes (material.ShapeTokens' shape). Nothing is drawn here, so it is a rounded shape
// with no corner sizes.
package app.puzzle.anim;

public class ShapeSet extends material.ShapeTokens {
    public final O.e_2 cardShape = shape;
}
