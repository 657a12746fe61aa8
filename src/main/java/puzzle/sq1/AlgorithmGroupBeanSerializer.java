package puzzle.sq1;

/**
 * How the Square-1 drawing lays out its two layers: TOP_DOWN for the narrow header, PARITY for the
 * wide one.
 */
public enum AlgorithmGroupBeanSerializer {
    TOP_DOWN,
    PARITY
}
