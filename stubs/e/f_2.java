// R8-merged static holder; the members below are the ones from activity-compose and datastore-preferences.
package e;

public final class f_2 {
    // activity-compose: BackHandler; while the caller is in the composition, its callback is on the
    // activity's back dispatcher (LocalContext's), with the latest onBack and enabled (defaults bit 0:
    // enabled takes its default, true); composed outside an activity (a test's screen alone) there is
    // no dispatcher and nothing is registered
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        o0.n_2 c = (o0.n_2) composer;
        c.g0(-361453782);
        Object back = c.S();
        if (back == o0.k_2.a) {
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            back = new Back(context instanceof androidx.activity.ComponentActivity ? ((androidx.activity.ComponentActivity) context).backCallbacks : null);
            c.r0(back);
        }
        ((Back) back).onBack = (kotlin.jvm.functions.Function0) onBack;
        ((Back) back).setEnabled(enabled || (defaults & 1) != 0);
        c.s(false);
    }

    static final class Back extends com.arkivanov.essenty.backhandler.BackCallback implements androidx.compose.runtime.RememberObserver {
        final com.arkivanov.essenty.backhandler.BackDispatcher dispatcher;
        kotlin.jvm.functions.Function0 onBack;

        Back(com.arkivanov.essenty.backhandler.BackDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onBack() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.register(this);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.unregister(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    // datastore-preferences: stringSetPreferencesKey
    public static r2.d_2 o(String name) {
        return new r2.d_2(name);
    }

    // graphics-shapes: RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY)
    public static z2.j_2 d(float[] vertices, z2.a_2 rounding, java.util.List perVertexRounding, float centerX, float centerY) {
        return new z2.j_2(androidx.graphics.shapes.RoundedPolygonKt.RoundedPolygon(vertices, rounding.real, perVertexRounding, centerX, centerY));
    }

    // coil-compose: SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState,
    // alignment, contentScale, content) as app.zenvovel.ui.ScreenContentLambda restarts it; no image
    // is loaded here, so nothing is drawn
    public static void e(z4.b_2 state, String contentDescription, Object modifier, dd.d_2 transform, dd.d_2 onState, C0.f_2 alignment, a1.i_2 contentScale, w0.d_2 content, Object composer, int changed, int defaults) {
    }
}
