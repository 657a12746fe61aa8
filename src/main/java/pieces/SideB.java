package pieces;

/**
 * A piece on the second of the two sides that PathPlayer groups for a GroupedMove.
 */
public interface SideB {
}
