package steps;

/**
 * The kind of a planned solve step (CFOP or Roux). StepPlanner dispatches on the ordinals: 1 to 6
 * and 23 lead on to an F2L count, 13 to 15 are the Roux cursors; the slots no caller names are
 * kept so the named ones stand at those places.
 */
public enum StepKind {
    Step0,
    Cross,
    XCross,
    XXCross,
    F2L1,
    F2L2,
    F2L3,
    F2L4,
    F2L34,
    OLL,
    SkipOLL,
    PLL,
    SkipPLL,
    FirstBlock,
    SecondBlock,
    H,
    LSE,
    AUF,
    Step18,
    Step19,
    Step20,
    Step21,
    Step22,
    F2L23;

    /**
     * The key the phase names are looked up by: the ordinal.
     */
    public int getKey() {
        return ordinal();
    }
}
