// Stands in for kotlin.ranges.IntRange (kotlin-stdlib) under an invented name: first to last with
// step 1, iterated by IntSpanIterator.
package ranges;

import java.util.Iterator;

public final class IntSpan implements Iterable<Integer> {
    private final int first;
    private final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
