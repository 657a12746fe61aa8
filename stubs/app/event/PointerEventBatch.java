// Stand-in for Compose ui's InternalPointerEvent under an invented name: the changes by pointer id and
// whether movement is left out.
package app.event;

public class PointerEventBatch {
    public final androidx.collection.LongSparseArray<Object> changes;
    public final boolean suppressMovement;

    public PointerEventBatch(androidx.collection.LongSparseArray<Object> changes, boolean suppressMovement) {
        this.changes = changes;
        this.suppressMovement = suppressMovement;
    }
}
