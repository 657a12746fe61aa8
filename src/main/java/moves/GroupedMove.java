package moves;

/**
 * Marks a move whose pieces PathPlayer collects into groups of three, by side, so that each
 * piece takes the place of the next one when the step ends.
 */
public interface GroupedMove {
}
