/*
 * Value holder for a puzzle SVG config, a display puzzle type, a color version and an optional
 * preview SVG string, compared by all four fields.
 */
package app.model;

import app.settings.PuzzleSvgConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ExportState {
    public final PuzzleSvgConfig config;

    public final int displayPuzzleType;

    public final int colorVersion;

    public final String previewSvg;

    public ExportState(PuzzleSvgConfig config, int displayPuzzleType, int colorVersion, String previewSvg) {
        this.config = config;
        this.displayPuzzleType = displayPuzzleType;
        this.colorVersion = colorVersion;
        this.previewSvg = previewSvg;
    }

    /**
     * Each mask bit keeps the old field: 1 keeps config, 2 displayPuzzleType, 4 colorVersion and 8
     * previewSvg. Mask 14 keeps all fields but config, so only config takes the new argument.
     */
    public static ExportState copy(ExportState state, PuzzleSvgConfig config, int displayPuzzleType, int colorVersion, String previewSvg, int mask) {
        PuzzleSvgConfig newConfig = (mask & 1) != 0 ? state.config : config;
        displayPuzzleType = (mask & 2) != 0 ? state.displayPuzzleType : displayPuzzleType;
        colorVersion = (mask & 4) != 0 ? state.colorVersion : colorVersion;
        previewSvg = (mask & 8) != 0 ? state.previewSvg : previewSvg;
        state.getClass();
        return new ExportState(newConfig, displayPuzzleType, colorVersion, previewSvg);
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExportState)) {
            return false;
        } else {
            ExportState state = (ExportState) other;
            if (!Intrinsics.areEqual(this.config, state.config)) {
                return false;
            } else if (this.displayPuzzleType != state.displayPuzzleType) {
                return false;
            } else if (this.colorVersion != state.colorVersion) {
                return false;
            } else {
                return Intrinsics.areEqual(this.previewSvg, state.previewSvg);
            }
        }
    }

    public int hashCode() {
        // config must be non-null here. Its hash times 31 seeds the chain that folds in the two
        // ints through u.Hashing.combine.
        int configHash = this.config.hashCode() * 31;
        int typeHash = u.Hashing.combine(this.displayPuzzleType, configHash, 31);
        int colorHash = u.Hashing.combine(this.colorVersion, typeHash, 31);
        String previewSvg = this.previewSvg;
        int previewHash;
        // A null preview adds 0 to the final sum.
        if (previewSvg == null) {
            previewHash = 0;
        } else {
            previewHash = previewSvg.hashCode();
        }

        return colorHash + previewHash;
    }

    public String toString() {
        return "State(config=" + this.config + ", displayPuzzleType=" + this.displayPuzzleType + ", colorVersion=" + this.colorVersion + ", previewSvg=" + this.previewSvg + ")";
    }
}
