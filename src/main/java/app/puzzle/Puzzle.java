package app.puzzle;

/**
 * A puzzle kind. Each kind is a singleton subclass; ComponentFactory lists them in their fixed
 * order for the algorithm finger-colour settings.
 */
public abstract class Puzzle {
}
