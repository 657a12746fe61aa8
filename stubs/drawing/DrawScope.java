// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.drawscope.DrawScope, under an invented name: i0 its draw context); only the members that callers use.
package drawing;

public class DrawScope {

    public static Object drawPathWithDefaults(drawing.DrawScope p0, androidx.compose.ui.graphics.Path p1, long p2, float p3, L0.e_2 p4, int p5) {
        return null;
    }

    public static Object h(drawing.DrawScope p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) {
        return null;
    }

    public Kb.c_2 i0() {
        return null;
    }

    // size: nothing is drawn, so the empty size
    public long size() {
        return 0L;
    }

    // app.puzzle2.FaceCanvasDrawer: drawPath$default under its own name; hands on to
    // drawPathWithDefaults.
    public static Object drawPath(drawing.DrawScope p0, androidx.compose.ui.graphics.Path p1, long p2, float p3, drawing.Dimensions p4, int p5) {
        return drawPathWithDefaults(p0, p1, p2, p3, p4, p5);
    }
}
