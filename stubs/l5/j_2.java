// Stands in for an obfuscated back-animation entry of decompose's Compose extensions: l_2 = its
// state (f = progress state, g and d = its swipe edge and touch position setters).
package l5;

public final class j_2 {
    public State l_2;

    public static final class State {
        public Object f;
        public Setter g;
        public Setter d;
    }

    public interface Setter {
        void i(Object value);

        default void c(Object value) {
            i(value);
        }
    }
}
