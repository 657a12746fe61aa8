/*
 * Settings model that pairs a scramble font size with a sample scramble, compared by both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ScrambleFontSizeSettings {
    public final int size;

    public final String scramble;

    public ScrambleFontSizeSettings(int size, String scramble) {
        this.size = size;
        this.scramble = scramble;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrambleFontSizeSettings)) {
            return false;
        } else {
            ScrambleFontSizeSettings settings = (ScrambleFontSizeSettings) other;
            if (this.size != settings.size) {
                return false;
            } else {
                return Intrinsics.areEqual(this.scramble, settings.scramble);
            }
        }
    }

    public int hashCode() {
        // scramble must be non-null here. Size 20 with scramble hash h gives h + 620.
        return this.scramble.hashCode() + Integer.hashCode(this.size) * 31;
    }

    public String toString() {
        return "ScrambleFontSizeSettingsModel(size=" + this.size + ", scramble=" + this.scramble + ")";
    }
}
