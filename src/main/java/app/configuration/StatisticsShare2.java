/*
 * Wraps a StatisticsShareComponent as a ComponentAction that compares by value. An action equals
 * another only if that one is also a StatisticsShare2 with an equal component. The hash is the
 * component's hash, and toString prints the label StatisticsShare.
 */
package app.configuration;

import app.timer.StatisticsShareComponent;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsShare2 extends ComponentAction {
    public final StatisticsShareComponent component;

    public StatisticsShare2(StatisticsShareComponent component) {
        this.component = component;
    }

    public String toString() {
        return "StatisticsShare(component=" + this.component + ")";
    }

    public int hashCode() {
        // The component is dereferenced with no null guard here.
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatisticsShare2)) {
            return false;
        } else {
            StatisticsShare2 that = (StatisticsShare2)other;
            return Intrinsics.areEqual(this.component, that.component);
        }
    }
}
