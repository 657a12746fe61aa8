// R8-merged static holder (Compose runtime's collectAsState, activity-compose, coil, icons,
// graphics-shapes); the members below are the ones from activity-compose and the Compose runtime.
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    // activity-compose: rememberLauncherForActivityResult (one launcher per call site; it hands results to the latest callback)
    public static k_2 w(Object contract, Object callback, Object composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        Object launcher = composerImpl.S();
        if (!(launcher instanceof k_2)) {
            launcher = new k_2(contract, callback);
            composerImpl.r0(launcher);
        }
        ((k_2) launcher).callback = callback;
        return (k_2) launcher;
    }

    // Compose runtime

    /** collectAsState(flow): a remembered state that follows the flow's value. */
    public static o0.V_2 x(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectState(flow, flow.getValue(), composer);
    }

    // graphics-shapes' Point over a FloatFloatPair (u.h_2): q = x, r = y, u = plus.

    public static float q(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float r(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }

    public static long u(long point, long other) {
        return u.h_2.a(q(point) + q(other), r(point) + r(other));
    }

    // coil-compose: a = AsyncImage(model, contentDescription, modifier, contentScale, alpha). It
    // draws nothing here; the image (a request's data, as the singleton image loader loads it) goes
    // to the screen record, and a clickable modifier makes it a control (c1.G_2.image).
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.ScreenTree.image(contentDescription,
                ((x4.r_2) x4.u_2.a(context)).image(model instanceof L4.g_2 ? ((L4.g_2) model).data : model, context));
        c1.G_2.image(composer, modifier, contentDescription);
    }

    // material icons (app.ui3.ScreenComposablesKt.getIconVector): n is an Icons.* getter; the
    // icon draws nothing here, so it is an empty ImageVector
    private static final P0.f_2 nIcon = new P0.f_2();

    public static P0.f_2 n() {
        return nIcon;
    }

    // decompose extensions-compose: x over a Value is subscribeAsState (app.ui3.ScreenComposablesKt
    // collects the image viewer's state holders, which are Values, through it)
    public static o0.V_2 x(com.arkivanov.decompose.value.Value value, Composer composer, int changed) {
        return (o0.V_2) com.arkivanov.decompose.extensions.compose.SubscribeAsStateKt.subscribeState(value, composer);
    }
}
