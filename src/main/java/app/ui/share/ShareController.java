package app.ui.share;

/**
 * The share of the solve details screen: its state (a ShareState, null while nothing is shared).
 */
public final class ShareController {
    public final o0.I0_2 state = new o0.I0_2(null, null);
}
