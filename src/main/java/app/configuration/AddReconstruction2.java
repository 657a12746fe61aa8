/*
 * Holds one AddAlgorithmComponent as a ComponentAction value. Its equals, hashCode and toString
 * all delegate to that component, so wrappers around equal components match in comparisons and as
 * map keys.
 */
package app.configuration;

import app.algorithm.AddAlgorithmComponent;
import kotlin.jvm.internal.Intrinsics;

public final class AddReconstruction2 extends ComponentAction {
    public final AddAlgorithmComponent component;

    public AddReconstruction2(AddAlgorithmComponent addAlgorithmComponent) {
        this.component = addAlgorithmComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddReconstruction2)) {
            return false;
        }
        AddReconstruction2 addReconstruction2 = (AddReconstruction2) obj;
        return Intrinsics.areEqual(this.component, addReconstruction2.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is AddReconstruction, without the trailing 2, so log output does not
        // match the class name.
        return "AddReconstruction(component=" + this.component + ")";
    }
}
