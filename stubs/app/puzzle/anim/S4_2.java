// Stand-in for Compose material3's TimeInput value-change handler of one time field (an R8 lambda
// under its obfuscated name): the typed value becomes the field's value. The stand-in checks no
// range and moves no focus.
package app.puzzle.anim;

public final class S4_2 implements dd.d_2 {
    public final X4_2 state;
    public final c1.u0_2 focusManager;
    public final o0.V_2 field;
    public final o0.N0_2 error;
    public final int selection;

    public S4_2(X4_2 state, c1.u0_2 focusManager, o0.V_2 field, o0.N0_2 error, int selection) {
        this.state = state;
        this.focusManager = focusManager;
        this.field = field;
        this.error = error;
        this.selection = selection;
    }

    @Override
    public Object b(Object value) {
        field.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
