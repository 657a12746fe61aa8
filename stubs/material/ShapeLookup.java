// Stand-in for material3's LocalShapes and Shapes.fromToken under an invented name. Nothing is
// drawn, so every token gives the set's one shape.
package material;

public class ShapeLookup {
    public static final o0.O0_2<app.puzzle.anim.SpacingValues> LOCAL_SHAPES = app.puzzle.anim.RememberHelper.local;

    public static androidx.compose.ui.graphics.Shape forKey(app.puzzle.anim.ShapeSet shapes, tokens.ShapeKey key) {
        return shapes.shape;
    }
}
