/*
 * Maps a fling onto the GestureTouchView given at construction. The larger velocity axis picks
 * left, right, up or down. The pointer counts recorded by the view decide whether the single or
 * the multi-touch variant is reported through setCurrentEvent. The fling is always reported as
 * handled.
 */
package gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;


import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureTouchView touchView;

    public GestureListener(GestureTouchView gestureTouchView) {
        this.touchView = gestureTouchView;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        GestureEvent gestureEvent;
        // Only e2 is checked; e1 is never read, so a null first event is accepted.
        Intrinsics.checkNotNullParameter(e2, "e2");
        // A tie goes to the vertical branch. For example, velocityX -900 with velocityY 200 gives
        // SingleLeft.
        boolean horizontal = Math.abs(velocityX) > Math.abs(velocityY);
        int i = 0;
        if (horizontal) {
            gestureEvent = velocityX < 0.0f ? GestureEvent.SingleLeft : GestureEvent.SingleRight;
        } else {
            // Screen y grows downward, so a positive velocityY gives SingleDown.
            gestureEvent = velocityY > 0.0f ? GestureEvent.SingleDown : GestureEvent.SingleUp;
        }
        GestureTouchView gestureTouchView = this.touchView;
        Iterable pointers = (Iterable) gestureTouchView.getPointers();
        boolean isCollection = pointers instanceof Collection;
        // Count the recorded samples taken with two or more pointers
        if (!isCollection || !((Collection) pointers).isEmpty()) {
            Iterator it = pointers.iterator();
            while (it.hasNext()) {
                if (((Number) it.next()).intValue() >= 2 && (i = i + 1) < 0) {
                    O4.a_2.k0();
                    throw null;
                }
            }
        }
        // Enough multi-pointer samples select the multi-touch variant of the swipe
        gestureTouchView.setCurrentEvent(i >= 3 ? (GestureEvent) GestureEvent.multiTouchEvents.get(gestureEvent.ordinal() + 4) : gestureEvent);
        return true;
    }
}
