/*
 * A FrameLayout that ignores touch: dispatchTouchEvent returns false without calling super, so
 * neither the layout nor its children receive touch events.
 */
package app.screencapture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class NonTouchFrameLayout extends FrameLayout {
    public NonTouchFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return false;
    }
}
