package app.puzzle.settings;

/**
 * The face a cross hint is shown for ("CrossHint"): the six faces, then their X variants, in the
 * order that CrossHintCompanion lists them. Stored as the ordinal.
 */
public enum CrossData {
    D,
    U,
    L,
    R,
    F,
    B,
    XD,
    XU,
    XL,
    XR,
    XF,
    XB;

    public static final CrossHintCompanion Companion = new CrossHintCompanion();
    public static final Vc.b_2 entries = new Vc.b_2(values());

    // For ScrambleValidator: the six base hints, as CrossHintCompanion lists them.
    public static final java.util.List<CrossData> standardHints = CrossHintCompanion.getStandardHints();
}
