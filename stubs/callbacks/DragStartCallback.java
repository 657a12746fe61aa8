// Stand-in for Compose foundation's draggable onDragStarted callback (invoked in the drag scope with the start of the
// drag); only the members that callers use.
package callbacks;

public interface DragStartCallback {
    Object onStart(Object scope, Object first, Object second);
}
