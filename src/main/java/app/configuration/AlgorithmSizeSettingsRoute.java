/*
 * Wraps a ComponentHost as a ComponentAction value whose identity is the host it carries. Hash,
 * equality and the printed form all delegate to that one field, so equal hosts give equal routes.
 */
package app.configuration;

import app.timer.ComponentHost;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class AlgorithmSizeSettingsRoute extends ComponentAction {
    /**
     * Read by every value method below; it is final and set only in the constructor.
     */
    public final ComponentHost sizeSettings;

    @Override
    public final int hashCode() {
        return this.sizeSettings.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object gives true; any other object must be this class and carry an equal
        // sizeSettings, checked null-tolerantly by Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof AlgorithmSizeSettingsRoute AlgorithmSizeSettingsRoute)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sizeSettings, AlgorithmSizeSettingsRoute.sizeSettings)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AlgorithmSizeSettings(component=" + this.sizeSettings + ")";
    }

    public AlgorithmSizeSettingsRoute(ComponentHost componentHost) {
        this.sizeSettings = componentHost;
    }
}
