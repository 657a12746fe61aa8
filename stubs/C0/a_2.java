// Stand-in for Compose ui/foundation (androidx.compose.ui.ComposedModifierKt); only the members that callers use.
package C0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class a_2 {
    public static Object c = null;

    /** A composed link: its factory (modifier, composer, flags) runs when a node materializes it. */
    static final class Composed implements Modifier.Element {
        final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    // composed(modifier, factory): the factory waits in the chain until the modifier is materialized
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, Object p1) {
        return p0.then(new Composed((Function3<Object, Object, Object, Object>) p1));
    }

    // materializeModifier(composer, modifier): each composed link's factory runs in the composition
    // and what it makes takes the link's place
    public static androidx.compose.ui.Modifier c(Object p0, androidx.compose.ui.Modifier p1) {
        return p1.<Modifier>foldIn(Modifier.Companion, (made, element) -> made.then(element instanceof Composed composed
                ? c(p0, (Modifier) composed.factory.invoke(Modifier.Companion, p0, 0)) : element));
    }
}
