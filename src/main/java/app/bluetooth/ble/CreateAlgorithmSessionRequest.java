/*
 * Immutable request that holds a single puzzle number and is compared and hashed by that value
 * alone.
 */
package app.bluetooth.ble;

public final class CreateAlgorithmSessionRequest implements Request {
    public final int puzzle;

    public CreateAlgorithmSessionRequest(int puzzle) {
        this.puzzle = puzzle;
    }

    @Override
    public String toString() {
        return "ToCreateAlgorithmSession(puzzle=" + this.puzzle + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so puzzle 3 hashes to 3 and equal puzzles
        // always hash alike.
        return Integer.hashCode(this.puzzle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAlgorithmSessionRequest)) {
            return false;
        }
        CreateAlgorithmSessionRequest request = (CreateAlgorithmSessionRequest) other;
        return this.puzzle == request.puzzle;
    }
}
