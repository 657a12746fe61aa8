/*
 * Base for integer-list encodings. Every encoding starts with the kind number passed to the
 * constructor, and subclasses append their payload after it.
 */
package app.graph;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public abstract class ListSource {
    public final int size;

    public ListSource(int i) {
        this.size = i;
    }

    public List encode() {
        return PuzzleUtilsKt.singletonListOf(Integer.valueOf(this.size));
    }
}
