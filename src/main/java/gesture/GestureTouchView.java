/*
 * A FrameLayout that tracks one touch sequence and reports it as GestureEvents through the action
 * callback. While enabled is false, dispatch, interception and touch handling all return false, so
 * the view takes no touches and its children receive none. onTouchEvent may first pass the event
 * to gestureHandler. It then maps down, up and cancel to events and records the pointer count of
 * every other event in pointers. GestureListener reads that list during a fling and reports its
 * swipe back through setCurrentEvent.
 */
package gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.base.ActivityBase;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class GestureTouchView extends FrameLayout {
    /**
     * Called with each new GestureEvent. When it is null, changes are still stored but nobody is
     * told.
     */
    public Function1 action;
    public boolean enabled;
    /**
     * This flag gates only the call to gestureHandler. Down, Up, Cancel and pointer recording
     * still run when it is false.
     */
    public boolean gestureEnabled;
    /**
     * setCurrentEvent compares against this value to drop repeats, and ACTION_UP reads it to
     * decide whether to report Up.
     */
    public GestureEvent currentEvent;
    /**
     * Holds one pointer count per recorded event since the last ACTION_DOWN. One move with one
     * finger followed by two moves with two fingers leaves [1, 2, 2].
     */
    public List<Integer> pointers;
    public Function2 keyAction;
    public ActivityBase gestureDetector;

    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchTouchEvent(MotionEvent event) {
        if (this.enabled) {
            return super.dispatchTouchEvent(event);
        }
        return false;
    }

    public final Function1 getAction() {
        return this.action;
    }

    public final GestureEvent getCurrentEvent() {
        return this.currentEvent;
    }

    public final boolean getEnable() {
        return this.enabled;
    }

    public final boolean getGestureEnable() {
        return this.gestureEnabled;
    }

    public final Function2 getKeyAction() {
        return this.keyAction;
    }

    public final List<Integer> getPointers() {
        return this.pointers;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.enabled) {
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent event) {
        ActivityBase activityBase;
        Intrinsics.checkNotNullParameter(event, "event");
        // The event is passed on before the switch below. So if this call sets a swipe, ACTION_UP
        // then sees that swipe as current and keeps it instead of reporting Up.
        if (this.gestureEnabled && this.gestureHandler != null) {
            this.gestureHandler.o.onTouchEvent(event);
        }
        int action = event.getAction();
        // ACTION_DOWN (0) starts a new sequence. Clearing the samples stops earlier gestures from
        // counting toward multi-touch.
        if (action == 0) {
            this.pointers.clear();
            setCurrentEvent(GestureEvent.Down);
        } else if (action != 1) {
            if (action == 3) {
                setCurrentEvent(GestureEvent.Cancel);
            } else {
                this.pointers.add(Integer.valueOf(event.getPointerCount()));
            }
        } else if (this.currentEvent == GestureEvent.Down || this.currentEvent == GestureEvent.Cancel) {
            setCurrentEvent(GestureEvent.Up);
        }
        // Returning enabled makes the view keep receiving the rest of the sequence while it is
        // enabled.
        return this.enabled;
    }

    public final void setAction(Function1 oneArgFunction) {
        this.action = oneArgFunction;
    }

    public final void setCurrentEvent(GestureEvent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Equal values are ignored, so two Cancel events in a row invoke action only once.
        if (this.currentEvent != value) {
            this.currentEvent = value;
            Function1 oneArgFunction = this.action;
            if (oneArgFunction != null) {
                oneArgFunction.invoke(value);
            }
        }
    }

    public final void setEnable(boolean enable) {
        this.enabled = enable;
    }

    public final void setGestureEnable(boolean enable) {
        this.gestureEnabled = enable;
    }

    public final void setKeyAction(Function2 function2) {
        this.keyAction = function2;
    }

    public final void setPointers(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.pointers = list;
    }

    public GestureTouchView(Context context) {
        super(context);
    }

    // ComposableBridge: the holder of the view's GestureDetector (GestureDetectorCompat), set when
    // the view is built; onTouchEvent hands each touch to it (gestureDetector is its other name)
    public T3.p_2 gestureHandler;
}
