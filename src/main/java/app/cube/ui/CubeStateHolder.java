package app.cube.ui;

import android.view.View;

/** The two controls of a cube's screen, enabled or disabled together. */
public final class CubeStateHolder {
    public final View primary;
    public final View secondary;

    public CubeStateHolder(View primary, View secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
