// Stand-in for Compose ui's androidx.compose.ui.Modifier: an ordered chain of elements that a
// layout node records; nothing is measured or drawn.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    default <R> R foldIn(R initial, Function2<R, Element, R> operation) {
        return initial;
    }

    default boolean any(Function1<Element, Boolean> predicate) {
        return foldIn(false, (found, element) -> found || predicate.invoke(element));
    }

    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    /** then, under its obfuscated name. */
    default Modifier d(Modifier other) {
        return then(other);
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<R, Element, R> operation) {
            return operation.invoke(initial, this);
        }
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
