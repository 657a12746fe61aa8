/*
 * Wraps a ChatViewModel as a ComponentAction value whose equality, hash and text come from that
 * one field.
 */
package app.configuration;

import app.sync.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ScrambleColorRoute extends ComponentAction {

    @Override
    public final String toString() {
        return "ScrambleColor(component=" + this.color + ")";
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the same class and an equal color, checked by Intrinsics.areEqual, unless
            // both references are the same object.
            if (!(obj instanceof ScrambleColorRoute ScrambleColorRoute)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.color, ScrambleColorRoute.color)) {
                return false;
            }
        }
        return true;
    }

    public ScrambleColorRoute(ChatViewModel colors) {
        this.color = colors;
    }

    /**
     * Declared after its uses; in Java, field order does not affect methods, and the constructor
     * assigns it before any method can run.
     */
    public final ChatViewModel color;
}
