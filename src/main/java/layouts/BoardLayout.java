package layouts;

/**
 * A puzzle layout that a BoardView can show (ActionLambda 3 keeps the parsed layout only when it
 * is one). Nothing beyond the type is asked of it.
 */
public interface BoardLayout {
}
