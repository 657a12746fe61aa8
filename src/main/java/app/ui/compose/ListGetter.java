/*
 * Wraps a list in a one-argument function whose b method reads the element at the given index and
 * returns null. Every variant, 0 to 28 and the default, makes the same get call, so the variant
 * number has no effect on the outcome. The index argument is what matters. A non-Number throws
 * ClassCastException, null throws NullPointerException, and an index outside 0 to size minus 1
 * throws IndexOutOfBoundsException from List.get.
 */
package app.ui.compose;

import java.util.List;

/**
 * Implements dd.d_2 through b. The list is held by reference, so later changes to it are seen by
 * later calls.
 */
public final class ListGetter implements dd.d_2 {
    public final int variant;
    public final List items;

    public ListGetter(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                // The element returned by get is not kept. The argument is narrowed by intValue,
                // so a Long of 2 reads index 2 and a Double of 1.9 reads index 1.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                this.items.get(((Number) obj).intValue());
                break;
            case 12:
                this.items.get(((Number) obj).intValue());
                break;
            case 13:
                this.items.get(((Number) obj).intValue());
                break;
            case 14:
                this.items.get(((Number) obj).intValue());
                break;
            case 15:
                this.items.get(((Number) obj).intValue());
                break;
            case 16:
                this.items.get(((Number) obj).intValue());
                break;
            case 17:
                this.items.get(((Number) obj).intValue());
                break;
            case 18:
                this.items.get(((Number) obj).intValue());
                break;
            case 19:
                this.items.get(((Number) obj).intValue());
                break;
            case 20:
                this.items.get(((Number) obj).intValue());
                break;
            case 21:
                this.items.get(((Number) obj).intValue());
                break;
            case 22:
                this.items.get(((Number) obj).intValue());
                break;
            case 23:
                this.items.get(((Number) obj).intValue());
                break;
            case 24:
                this.items.get(((Number) obj).intValue());
                break;
            case 25:
                this.items.get(((Number) obj).intValue());
                break;
            case 26:
                this.items.get(((Number) obj).intValue());
                break;
            case 27:
                this.items.get(((Number) obj).intValue());
                break;
            case 28:
                this.items.get(((Number) obj).intValue());
                break;
            // Variants above 28 or below 0 land here and behave the same as the numbered cases.
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        // Always null, whatever the index, so callers never get the element back from b.
        return null;
    }
}
