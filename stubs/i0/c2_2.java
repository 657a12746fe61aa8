// Stand-in for a Compose material3 state holder whose s is an action run without arguments (the
// callers only run s.a()); nothing runs it here unless a caller does.
package i0;

public class c2_2 {
    /** The action that s.a() runs. */
    public interface Action {
        void a();
    }

    public Action s = () -> { };
}
