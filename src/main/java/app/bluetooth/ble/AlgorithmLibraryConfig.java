/*
 * Value key of one algorithm library on the desktop pane. Two configs are equal when id, puzzle
 * and version all match, and hashCode mixes the same three fields so that equal configs hash
 * alike.
 */
package app.bluetooth.ble;

import kotlin.jvm.internal.Intrinsics;

/**
 * The desktop algorithm pane's configuration of one algorithm library, read by ComponentFactory
 * as id, puzzle and version.
 */
public final class AlgorithmLibraryConfig implements TimerModel {
    public final String id;
    public final int puzzle;
    public final int version;

    public AlgorithmLibraryConfig(String id, int puzzle, int version) {
        this.id = id;
        this.puzzle = puzzle;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlgorithmLibraryConfig)) {
            return false;
        }
        AlgorithmLibraryConfig config = (AlgorithmLibraryConfig) other;
        return Intrinsics.areEqual(this.id, config.id) && this.puzzle == config.puzzle && this.version == config.version;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with 31 as multiplier; for example, id "a" (hash 97), puzzle 3 and
        // version 2 give (97*31+3)*31+2 = 93312.
        return (((this.id.hashCode() * 31) + this.puzzle) * 31) + this.version;
    }
}
