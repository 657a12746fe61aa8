// Stand-in for Compose material3's Shapes as LocalShapes gives it, under another readable name the
// callers use (a ShapeSet).
package app.puzzle.anim;

public class SpacingValues extends ShapeSet {
}
