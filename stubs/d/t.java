// Stands in for androidx.activity's back-callback registration under its obfuscated name
// (callback, cancellable).
package d;

public class t {
    public final Object a;
    public final Object b;

    public t(Object callback, Object cancellable) {
        this.a = callback;
        this.b = cancellable;
    }
}
