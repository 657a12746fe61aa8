// R8-merged class; the members below are the ones from androidx.core's WindowInsetsAnimationCompat.Callback
// (e = onEnd, f = onPrepare, g = onProgress, h = onStart, which gives the bounds back).
package androidx.datastore.preferences.protobuf;

import java.util.List;

public abstract class l {
    public final int dispatchMode;

    public l(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void e(d2.f0_2 animation) {
    }

    public void f(d2.f0_2 animation) {
    }

    public d2.x0_2 g(d2.x0_2 insets, List list) {
        return insets;
    }

    public c1.l0_2 h(d2.f0_2 animation, c1.l0_2 bounds) {
        return bounds;
    }
}
