// Stand-in for androidx.compose.runtime.FloatState under an invented name; o0.C0_2 implements it.
// floatValue is its value read as a call (app.ui.compose5.ListItemRenderer).
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
