// Stands in for androidx.core's AccessibilityActionCompat: e is the click action.
package e2;

import android.view.accessibility.AccessibilityNodeInfo;

public final class b_2 {
    public static final b_2 e = new b_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
    public final AccessibilityNodeInfo.AccessibilityAction a;

    public b_2(AccessibilityNodeInfo.AccessibilityAction a) {
        this.a = a;
    }
}
