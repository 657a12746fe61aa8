package app.ui.touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * The touch listener of a 3D player view: it hands each event to the view it was made with (the
 * remembered view, which its callers give), and kind is the tag it is made with.
 */
public final class ForwardingTouchListener implements View.OnTouchListener {
    public final Object target;
    public final int kind;

    public ForwardingTouchListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return ((View) target).onTouchEvent(event);
    }
}
