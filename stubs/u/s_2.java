// Stand-in for androidx.collection.LruCache under its obfuscated name: hands on to the real one.
package u;

public class s_2<K, V> extends androidx.collection.LruCache<K, V> {
    public s_2(int maxSize) {
        super(maxSize);
    }
}
