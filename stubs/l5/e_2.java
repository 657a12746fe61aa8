// Stands in for an R8-merged lambda of decompose's state saving (kind selects the body):
// b saves a navigation state, giving null when there is nothing to save.
package l5;

public final class e_2 {
    public final Object a;
    public final int kind;

    public e_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    public final Object b(r5.b_2 state) {
        return state == null ? null : new x5.i_2(state.a);
    }
}
