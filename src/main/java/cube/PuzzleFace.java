package cube;

/**
 * The eight faces of the octahedral puzzle, by their move letters.
 */
public enum PuzzleFace {
    U,
    F,
    L,
    R,
    BL,
    BR,
    B,
    D
}
