// Stands in for androidx.collection's LongSparseArray under an invented name, with the members its
// callers read: size, valueAt, the values array and the garbage flag (set when a value is marked
// deleted). Nothing here puts a value, so it holds none.
package collections;

public final class LongKeyedArray<E> {
    public Object[] values = new Object[0];
    public boolean garbage;
    private int size;

    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) values[index];
    }
}
