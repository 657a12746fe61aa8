// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsModifierKt: b = semantics(modifier, mergeDescendants, properties), kept as the modifier since nothing reads semantics); only the members that callers use.
package k1;

public class p_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
