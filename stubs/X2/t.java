// Stands in for an R8-merged class under its obfuscated name: as Compose ui text's typeface cache,
// p = its lock and q = its results by request; as a status handler, L(id, status).
package X2;

public class t {
    public Object p = new H9.f_2();
    public Object q = new androidx.collection.LruCache<Object, Object>(16);

    public void L(String id, Object status) {
    }
}
