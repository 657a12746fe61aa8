package scramble2;

/**
 * How a face is fitted into its cell: by its centre or by its boundary.
 */
public enum ShapeAnchor {
    CENTER,
    BOUNDARY
}
