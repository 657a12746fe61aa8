package model;

import kotlin.Lazy;

/**
 * One entry of the puzzle catalog; label gives its name when first read.
 */
public final class Puzzle {
    public final Lazy label;

    public Puzzle(Lazy label) {
        this.label = label;
    }
}
