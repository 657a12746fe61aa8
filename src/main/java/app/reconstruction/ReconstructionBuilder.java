package app.reconstruction;

import app.cube.Reconstruction;

/**
 * Builds a reconstruction from a solve's solution; an empty solution gives none.
 */
public final class ReconstructionBuilder {
    private ReconstructionBuilder() {
    }

    public static Reconstruction build(int category, int puzzle, String solution, boolean smartCube) {
        if (solution.isEmpty()) {
            return null;
        }
        return new Reconstruction(category, puzzle, solution, smartCube);
    }
}
