// Stands in for coil's internal AsyncImage(state, contentDescription, modifier, transform, alignment,
// contentScale, alpha, colorFilter) under its obfuscated name: no image is drawn; the image (its
// state's model, a request's data, as its image loader loads it) goes to the screen record, as
// e.b_2.a reports it.
package app.compose.util;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(z4.b_2 state, String contentDescription, Object modifier, Object transform, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int changed1) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.ScreenTree.image(contentDescription,
                ((x4.r_2) state.c).image(state.a instanceof L4.g_2 ? ((L4.g_2) state.a).data : state.a, context));
        c1.G_2.image(composer, modifier, contentDescription);
    }
}
