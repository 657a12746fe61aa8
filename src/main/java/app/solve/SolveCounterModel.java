package app.solve;

/**
 * The value an animated counter shows (ContentLambda2 id 12 prints it with String.valueOf). Nothing
 * else names it and no caller builds it, so it only holds the count (guess: an int).
 */
public final class SolveCounterModel {
    public final int value;

    public SolveCounterModel(int value) {
        this.value = value;
    }
}
