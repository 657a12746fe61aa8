/*
 * A ComponentAction that holds one ChatViewModel. Equality and hash depend on that model only, so
 * two wrappers match exactly when their models are equal.
 */
package app.configuration;

import app.sync.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpWrapper extends ComponentAction {
    public final ChatViewModel component;

    public SignUpWrapper(ChatViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SignUpWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.component, ((SignUpWrapper)other).component);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null component, because hashCode dereferences it.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is SignUp.
        return "SignUp(component=" + this.component + ")";
    }
}
