/*
 * Wraps one SolverComponent as a MediaUtilsKt value whose equality, hash and text depend only on
 * that component.
 */
package app.bluetooth.ble;

import app.sync2.SolverComponent;
import app.media3.MediaUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Root extends MediaUtilsKt {
    public final SolverComponent component;

    public Root(SolverComponent solverComponent) {
        this.component = solverComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Root)) {
            return false;
        }
        Root root = (Root) obj;
        return Intrinsics.areEqual(this.component, root.component);
    }

    @Override
    public final int hashCode() {
        // Dereferences component, while equals uses null-safe areEqual, so a null component throws
        // only when hashed.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Root(component=" + this.component + ")";
    }
}
