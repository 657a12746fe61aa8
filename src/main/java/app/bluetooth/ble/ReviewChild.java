package app.bluetooth.ble;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality compares only the wrapped component through Intrinsics.areEqual. hashCode uses the component's
 * hash, so a null component makes hashCode throw.
 */
public final class ReviewChild extends ChildComponent {
    public final app.home.MainViewModel component;

    public ReviewChild(app.home.MainViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewChild)) {
            return false;
        }
        ReviewChild reviewChild = (ReviewChild) other;
        return Intrinsics.areEqual(this.component, reviewChild.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Review(component=" + this.component + ")";
    }
}
