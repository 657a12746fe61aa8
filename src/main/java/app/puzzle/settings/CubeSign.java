package app.puzzle.settings;

/** How an algorithm's cube is marked ("CubeSign", AlgorithmSettings.cubeSign, default Sign). Stored as the ordinal. */
public enum CubeSign {
    Sign;

    public static final Vc.b_2 entries = new Vc.b_2(values());
}
