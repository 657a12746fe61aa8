/*
 * Immutable value holder for a loaded journal map, a solve list and a session map, with equality,
 * hashing and text built over all three.
 */
package app.timer;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedData {
    public final Map journalMap;
    public final List allSolves;
    public final Map sessionMap;

    /**
     * Each argument must be non-null, or checkNotNullParameter throws before any field is set. The
     * collections are stored as given, so later changes the caller makes to them show through.
     */
    public LoadedData(Map journalMap, List allSolves, Map sessionMap) {
        Intrinsics.checkNotNullParameter(journalMap, "journalMap");
        Intrinsics.checkNotNullParameter(allSolves, "allSolves");
        Intrinsics.checkNotNullParameter(sessionMap, "sessionMap");
        this.journalMap = journalMap;
        this.allSolves = allSolves;
        this.sessionMap = sessionMap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedData)) {
            return false;
        }
        LoadedData loadedData = (LoadedData) other;
        if (!Intrinsics.areEqual(this.journalMap, loadedData.journalMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allSolves, loadedData.allSolves)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionMap, loadedData.sessionMap)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, starting from journalMap's hash times
        // 31 and adding sessionMap's hash last.
        return this.sessionMap.hashCode() + Z3.a_2.b(this.journalMap.hashCode() * 31, 31, this.allSolves);
    }

    @Override
    public String toString() {
        return "LoadedData(journalMap=" + this.journalMap + ", allSolves=" + this.allSolves + ", sessionMap=" + this.sessionMap + ")";
    }
}
