/*
 * Takes an index, reads the element of items at that position and returns null.
 */
package app.ui.compose;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class IndexLookup implements Function1 {
    public final ArrayList items;
    public final int kind;

    public IndexLookup(int kind,ArrayList items) {
	    this.kind=kind;
        this.items=items;
    }

    @Override
    public final Object invoke(Object o) {
        // All five branches do the same thing and discard the element, so kind does not change the
        // outcome. An index outside 0 to size minus 1 throws IndexOutOfBoundsException, and a
        // non-Number argument throws ClassCastException.
        switch (kind) {
            case 0:
                int index = ((Number) o).intValue();
                items.get(index);
                break;
            case 1:
                int index2 = ((Number) o).intValue();
                items.get(index2);
                break;
            case 2:
                int index3 = ((Number) o).intValue();
                items.get(index3);
                break;
            case 3:
                int index4 = ((Number) o).intValue();
                items.get(index4);
                break;
            default:
                int index5 = ((Number) o).intValue();
                items.get(index5);
                break;
        }
        // The result is always null, never the element that was read.
        return null;
    }
}
