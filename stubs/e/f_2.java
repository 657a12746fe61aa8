// R8-merged static holder; the members below are the ones from activity-compose and datastore-preferences.
package e;

public final class f_2 {
    // activity-compose: BackHandler; no back event is ever dispatched here, so it registers nothing
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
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
