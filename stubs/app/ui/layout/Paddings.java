// Stand-in for a Compose foundation-layout PaddingValues constant under an invented holder name: the
// padding of a settings row. Its sizes are not shown by the callers, and nothing is measured.
package app.ui.layout;

import androidx.compose.foundation.layout.PaddingValues;

public final class Paddings {
    private Paddings() {
    }

    public static final PaddingValues row = new F.A0_2(0.0f, 0.0f, 0.0f, 0.0f);
}
