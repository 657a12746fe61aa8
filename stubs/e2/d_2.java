// Stands in for androidx.core's AccessibilityNodeInfoCompat: a is the wrapped node.
package e2;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo a) {
        this.a = a;
    }

    public void b(b_2 action) {
        a.addAction(action.a);
    }

    public void i(CharSequence className) {
        a.setClassName(className);
    }
}
