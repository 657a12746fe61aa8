// Stand-in for Compose material3's Shapes as LocalShapes gives it, under another readable name the
// callers use (app.puzzle.anim.ShapeSet is one): shape = medium. Nothing is drawn here, so it is a
// rounded shape with no corner sizes.
package material;

public class ShapeTokens {
    public final O.e_2 shape = new O.e_2();
}
