// Stand-in for androidx.collection.LruCache under its obfuscated name: hands on to the real one. R8 erased
// its type parameters, and the callers name it without them, so it caches any keys and values.
package u;

public class s_2 extends androidx.collection.LruCache<Object, Object> {
    public s_2(int maxSize) {
        super(maxSize);
    }
}
