package app.cube.ui;

import kotlin.jvm.functions.Function0;

/**
 * Holds the callback that SwitchAction 10 sets for the cube view.
 */
public final class CubeCallbackHolder {
    public Function0 callback;
}
