package bean;

/**
 * The puzzle that a scramble is for, as the scramble screen's state holds it and the puzzle
 * registry looks it up (SocialScreenLambda kind 1); its callers reach no member through it.
 */
public interface PuzzleKind {
}
