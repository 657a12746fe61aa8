package items;

/**
 * An entry of a case's Square-1 edit list, as a chip shows it: its id (membership is decided by id)
 * and its name. ShapeAlgorithm entries are among them.
 */
public interface Algorithm {
    String getId();

    String getName();
}
