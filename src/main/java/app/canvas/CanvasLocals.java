package app.canvas;

import app.ui.compose8.PlaceholderThree;

/**
 * The composition local that hands the drawing canvas down the tree; its default (PlaceholderThree
 * 5) is none.
 */
public final class CanvasLocals {
    public static final o0.z_2 LocalICanvas = new o0.z_2(new PlaceholderThree(5));

    private CanvasLocals() {
    }
}
