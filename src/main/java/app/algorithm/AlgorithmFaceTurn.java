package app.algorithm;

/**
 * The algorithm being replayed in the reconstruction viewer (PuzzleScreenLambda kind 4): in turn
 * mode the speed slider sets the turn speed, otherwise the rotation speed.
 */
public final class AlgorithmFaceTurn {
    public final boolean turnMode;

    public AlgorithmFaceTurn(boolean turnMode) {
        this.turnMode = turnMode;
    }
}
