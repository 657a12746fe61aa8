// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class A0_2 {
    public Object X;
    public boolean b0;

    // SuspendWorker 5 (the drag stop): b0 is reverseDirection, X the orientation; onStop hands the velocity along the
    // axis to the draggable's onDragStopped, which does nothing here.
    public boolean getReversed() {
        return b0;
    }

    public Object getOrientation() {
        return X;
    }

    public Object onStop(Object scope, float velocity) {
        return null;
    }
}
