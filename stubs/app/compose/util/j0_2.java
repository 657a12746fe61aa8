// Stands in for coil's internal AsyncImage(state, contentDescription, modifier, transform, alignment,
// contentScale, alpha, colorFilter) under its obfuscated name: no image is loaded or drawn; the
// image (its state's model, a request's data) goes to the screen record, as e.b_2.a reports it.
package app.compose.util;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(z4.b_2 state, String contentDescription, Object modifier, Object transform, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int changed1) {
        androidx.compose.runtime.ScreenTree.image(contentDescription, state.a instanceof L4.g_2 ? ((L4.g_2) state.a).data : state.a);
    }
}
