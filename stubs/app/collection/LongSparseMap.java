// Stands in for androidx.collection's LongSparseArray under an invented name (the pointer changes of
// one input event, by pointer id); hands on to the real array.
package app.collection;

public class LongSparseMap extends androidx.collection.LongSparseArray<Object> {
    public LongSparseMap() {
        super();
    }
}
