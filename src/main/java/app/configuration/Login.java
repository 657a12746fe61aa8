/*
 * A ComponentAction carrying one TimerComponent and behaving as a value: instances compare equal
 * when their components are equal under null-safe Intrinsics.areEqual, and the hash and string
 * form come from the component alone.
 */
package app.configuration;

import app.sync.TimerComponent;
import kotlin.jvm.internal.Intrinsics;

public final class Login extends ComponentAction {
    public final TimerComponent component;

    public Login(TimerComponent timerComponent) {
        this.component = timerComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.component, ((Login) obj).component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived only from the component, matching equals, so equal actions hash alike.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Login(component=" + this.component + ")";
    }
}
