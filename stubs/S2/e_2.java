// Stands in for media3's track selector output: o is its lock, F its selector.
package S2;

public class e_2 {
    public final Object o = new Object();
    public Selector F;

    public static final class Selector {
        public final Object d = new Object();
        public Object g;
    }
}
