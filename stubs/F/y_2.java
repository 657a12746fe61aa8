// Stand-in for Compose ui/foundation (synthetic: the restart lambda of a text field composable; a pass of the stand-in composes the whole screen again, so the restart does nothing); only the members that callers use.
package F;

public class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y_2(Object state, Object color, boolean singleColumn, Object fontSize, androidx.compose.ui.Modifier modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
