// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class ModifierComposer {

    public static androidx.compose.ui.Modifier compose(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }

    // ComposedModifierKt.materialize(composer, modifier): no modifier is composed here, so it is kept as it is
    public static androidx.compose.ui.Modifier materialize(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }
}
