// Stands in for androidx.collection's SimpleArrayMap under an invented name (appcompat's menu wrapper
// keeps its wrapped items in one); hands on to the real map.
package collection;

public class ItemMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public ItemMap(int capacity) {
        super(capacity);
    }
}
