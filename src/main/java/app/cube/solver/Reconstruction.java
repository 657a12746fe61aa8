package app.cube.solver;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The solving method that a reconstruction splits a solve by. The screens show ordinal 0 as
 * "CFOP" and 1 as "Roux"; a session without a method of its own uses CFOP.
 */
public enum Reconstruction {
    CFOP,
    Roux;

    /** Every method in order (the enum's entries); a stored method is a position in it. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List ALL = entries;
}
