package pieces;

/**
 * A piece on the first of the two sides that PathPlayer groups for a GroupedMove.
 */
public interface SideA {
}
