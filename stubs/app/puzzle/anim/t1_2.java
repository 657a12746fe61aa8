// Stand-in for Compose material3's listener on the host view that calls onDismiss when the view
// asks for it (a dismissal from outside the composition), under the name the callers use. Here no
// view event arrives, so it only holds the two.
package app.puzzle.anim;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t1_2 {
    public final View a;
    public final Function0<Unit> b;

    public t1_2(View view, Function0<Unit> onDismiss) {
        this.a = view;
        this.b = onDismiss;
    }
}
