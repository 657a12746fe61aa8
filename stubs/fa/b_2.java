// R8 lambda group of Firebase Sessions; kind 12 is the app's background-state listener (it does nothing here).
package fa;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
