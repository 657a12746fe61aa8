// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class Clickables {

    public static androidx.compose.ui.Modifier a(C0.ModifierCompanion p0, Object p1) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static Object semantics(Object p0, Object p1, Object p2) {
        return null;
    }

    public static androidx.compose.ui.Modifier withSemantics(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier withSemantics(Object p0, boolean p1, Object p2) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    // app.ui.compose8.ComposeLambda 11/21: Modifier.semantics(mergeDescendants, properties); nothing reads
    // semantics here, so the modifier is handed back
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
