// Stands in for appcompat's ActionMenuView: N is its item click listener, I its menu builder callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public q.m N;
    public j9.c_2 I;

    public ActionMenuView(Context context) {
        super(context);
    }
}
