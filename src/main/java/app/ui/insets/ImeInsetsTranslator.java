/*
 * Shifts a view vertically to follow an animation. f records the view's screen top, h measures how
 * far it has since moved and applies that distance as translationY, g sets translationY from that
 * offset and a value of the first matching animation each time it runs, and e resets translationY
 * to zero. h needs f to have run first, since startTop is set only there.
 */
package app.ui.insets;

import android.view.View;

import androidx.datastore.preferences.protobuf.l;

import c1.l0_2;

import d2.f0_2;
import d2.x0_2;

import java.util.List;

public final class ImeInsetsTranslator extends l {

    public final View view;
    /**
     * Reused by every getLocationOnScreen call; index 1 holds the screen y.
     */
    public final int[] locationBuffer = new int[2];
    public int startTop;
    public int currentOffset;

    public ImeInsetsTranslator(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void e(f0_2 animation) {
        view.setTranslationY(0.0F);
    }

    @Override
    public final void f(f0_2 animation) {
        view.getLocationOnScreen(locationBuffer);
        startTop = locationBuffer[1];
    }

    @Override
    public final x0_2 g(x0_2 insets, List list) {
        for (Object entry : (List) list) {
            f0_2 animation = (f0_2) entry;
            // Follow the first running animation whose type mask has bit 8 set.
            if ((animation.a.d() & 8) != 0) {
                int currentValue = currentOffset;
                float translation = t8.a_2.c(animation.a.c(), currentValue, 0);
                view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final l0_2 h(f0_2 animation, l0_2 bounds) {
        view.getLocationOnScreen(locationBuffer);
        int currentTop = locationBuffer[1];
        // With startTop 1200 and a current top of 900, currentOffset is 300, pushing the view down
        // 300 pixels.
        currentOffset = startTop - currentTop;
        view.setTranslationY(currentOffset);
        return bounds;
    }
}
