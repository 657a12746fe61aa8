/*
 * Holds an activity and an orientation value, and applies that orientation to the activity when
 * a() is called.
 */
package app.ui5;

import android.app.Activity;

import o0.E_2;

public final class OrientationLock implements E_2 {
    public final Activity activity;
    public final int orientation;

    public OrientationLock(Activity activity, int i) {
        this.activity = activity;
        this.orientation = i;
    }

    @Override // o0.E_2
    public final void a() {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
