package app.algorithm;

/**
 * Tells that the algorithm screen was closed.
 */
public final class AlgorithmClosed {
    public static final AlgorithmClosed INSTANCE = new AlgorithmClosed();

    private AlgorithmClosed() {
    }

    @Override
    public final String toString() {
        return "AlgorithmClosed";
    }
}
