package app.cube;

/**
 * A solve's reconstruction from its solution text.
 */
public final class Reconstruction {
    public final int category;
    public final int puzzle;
    public final String solution;
    public final boolean smartCube;

    public Reconstruction(int category, int puzzle, String solution, boolean smartCube) {
        this.category = category;
        this.puzzle = puzzle;
        this.solution = solution;
        this.smartCube = smartCube;
    }

    // Guess: the serialized form is the solution text itself.
    public final String serialize() {
        return this.solution;
    }
}
