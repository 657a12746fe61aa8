package app.corners;

import app.ui.actions.CornerOptions;

/**
 * A view's corner follows the display's curve only where it touches that corner of the screen.
 */
public final class CornerMath {
    public static CornerOptions resolve(A1.f_2 displayRadius, boolean touching) {
        return new CornerOptions(touching && displayRadius != null ? displayRadius.o : 0.0F);
    }
}
