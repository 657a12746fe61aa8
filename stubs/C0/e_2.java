// Stand-in for Compose ui/foundation; only the members that callers use.
package C0;

public class e_2 {
    // Alignment.Horizontal.align(size, space, layoutDirection) (app.compose2.ActionDispatcher's
    // outlined label): the offset of size within space; nothing is measured here, so start (0).
    public int a(int size, int space, Object layoutDirection) {
        return 0;
    }
}
