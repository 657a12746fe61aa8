// Stand-in for Compose foundation's KeyboardOptions under an invented name (a twin of P.V_2): the
// keyboard type and IME action that a text field asks for; Default asks for neither.
package app.compose2;

public class FieldState extends P.V_2 {
    public static final FieldState Default = new FieldState(0, 0, 127);

    public final int keyboardType;
    public final int imeAction;

    // KeyboardOptions(capitalization, keyboardType?, imeAction, ...) as the callers pass it, with R8's default mask
    public FieldState(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
