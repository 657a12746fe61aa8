package app.input;

/**
 * Handed on by the cursor modifier (PuzzleScreenLambda kind 9) to its remembered action; the
 * modifier itself reads nothing from it.
 */
public final class PreconditionHolder {
}
