// Stand-in for Compose ui's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt,
// obfuscated): a(factory, modifier, update, composer, changed, default) makes the view once, with
// the composition's context, remembers it, and runs update on it at every pass; nothing is drawn, and
// the view is recorded in ScreenTree (as d7.j0_2's AndroidView does).
package D1;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public class n_2 {

    public static void a(Function1 factory, androidx.compose.ui.Modifier p1, Function1 update, Object composer, int p4, int p5) {
        ComposerImpl c = (ComposerImpl) composer;
        Object view = c.S();
        if (view == o0.k_2.a) {
            view = factory.invoke((Context) c.k(AndroidCompositionLocals_androidKt.LocalContext));
            c.r0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        androidx.compose.runtime.ScreenTree.view(view);
    }
}
