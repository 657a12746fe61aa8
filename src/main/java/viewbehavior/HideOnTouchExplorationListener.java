/*
 * Responds to the accessibility touch-exploration switch by calling r or s on the view through one
 * of two hide-on-scroll behaviors, selected by mode.
 */
package viewbehavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class HideOnTouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    // 0: target is a HideBottomViewOnScrollBehavior, otherwise a HideViewOnScrollBehavior
    public final int mode;
    /**
     * Cast to whichever behavior type mode selects; if the types do not match, a
     * ClassCastException is thrown on the first state change.
     */
    public final N1.a_2 target;
    public final View view;

    public HideOnTouchExplorationListener(N1.a_2 target, View view, int i) {
        this.mode = i;
        this.target = target;
        this.view = view;
    }

    /**
     * Acts only when exploration turns on and the behavior's j equals 1. Turning exploration off,
     * or any other value of j, leaves the view as it is.
     */
    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (this.mode) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.target;
                if (enabled && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.r(this.view);
                    return;
                }
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.target;
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.s(this.view);
                    return;
                }
                return;
        }
    }
}
