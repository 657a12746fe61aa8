// Stand-in for Compose foundation's UndoManager under its obfuscated name: a = the top of the undo
// stack, b = the top of the redo stack, c = the characters held; a(value) records a value.
package P;

public class v0_2 {
    public Y.k_2 a;
    public Y.k_2 b;
    public int c;

    public void a(Object value) {
        a = new Y.k_2(17, a, value);
    }
}
