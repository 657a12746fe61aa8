// Stand-in for Compose ui's InternalPointerEvent under an invented name: the changes by pointer id and
// whether movement is left out.
package app.event;

public class PointerEventBatch {
    public final app.collection.LongSparseMap changes;
    public final boolean suppressMovement;

    public PointerEventBatch(app.collection.LongSparseMap changes, boolean suppressMovement) {
        this.changes = changes;
        this.suppressMovement = suppressMovement;
    }
}
