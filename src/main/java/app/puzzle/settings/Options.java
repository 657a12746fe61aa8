package app.puzzle.settings;

/** The skewb notation ("SkewbSign", AlgorithmSettings.skewbSign, default WCA). Stored as the ordinal. */
public enum Options {
    WCA,
    FCN;

    public static final Vc.b_2 entries = new Vc.b_2(values());
}
