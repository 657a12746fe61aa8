// Stands in for Compose foundation's drag gesture detector block (detectDragGestures with its
// start, end, cancel and drag callbacks) under the readable name the callers use; Direction never
// runs it here, so it only keeps what it is given.
package app.actions;

public class ActionPipeline {
    public final Object[] parts;

    public ActionPipeline(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
