/*
 * Holds one AlgorithmSettingComponent as a ComponentAction value. Its hashCode, equals and
 * toString depend only on that component, so routes built from equal components match in sets and
 * maps.
 */
package app.configuration;

import app.algorithm.AlgorithmSettingComponent;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class AlgorithmSettingRoute extends ComponentAction {
    /**
     * Single piece of state; the constructor assigns it and nothing changes it afterwards.
     */
    public final AlgorithmSettingComponent setting;

    @Override
    public final int hashCode() {
        return this.setting.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; a different object must be an AlgorithmSettingRoute
        // whose setting is equal under Intrinsics.areEqual, which accepts two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof AlgorithmSettingRoute AlgorithmSettingRoute)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.setting, AlgorithmSettingRoute.setting)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AlgorithmSetting(component=" + this.setting + ")";
    }

    public AlgorithmSettingRoute(AlgorithmSettingComponent algorithmSettingComponent) {
        this.setting = algorithmSettingComponent;
    }
}
