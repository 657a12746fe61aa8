/*
 * Immutable state for stepping through one case's steps: a player status, the step list, the
 * current index, the selected case and an orbit-gesture flag. copy$default builds a changed copy.
 * Equality and hashing cover all five fields.
 */
package app.algorithm;

import app.bean.AlgorithmCaseBeanV2;
import app.hashing.Hashing;
import app.locale.ShaderUtils;
import app.runtime.Checks;
import app.text.StringUtils;
import app.timer.PlayerState;
import java.util.List;

public final class CaseListState {
    public final PlayerState status;
    public final List steps;
    public final int index;
    public final AlgorithmCaseBeanV2 selectedCase;
    public final boolean orbitGesture;

    public CaseListState(PlayerState status, List steps, int index, AlgorithmCaseBeanV2 selectedCase, boolean orbitGesture) {
        Checks.checkNotNullParameter(status, "status");
        Checks.checkNotNullParameter(steps, "steps");
        this.status = status;
        this.steps = steps;
        this.index = index;
        this.selectedCase = selectedCase;
        this.orbitGesture = orbitGesture;
    }

    /**
     * Mask bit 1 keeps the old status, bit 2 the old steps, and bit 8 the old case. The index
     * always comes from the argument, and orbitGesture is always kept. For example, mask 10 keeps
     * steps and case but takes the new status, while mask 17 keeps status and takes the new steps
     * and case.
     */
    public static CaseListState copy$default(CaseListState state, PlayerState status, List steps, int index, AlgorithmCaseBeanV2 selectedCase, int mask) {
        PlayerState newStatus = (mask & 1) != 0 ? state.status : status;
        List newSteps = (mask & 2) != 0 ? state.steps : steps;
        AlgorithmCaseBeanV2 newSelectedCase = (mask & 8) != 0 ? state.selectedCase : selectedCase;
        boolean orbitGesture = state.orbitGesture;
        Checks.checkNotNullParameter(newStatus, "status");
        Checks.checkNotNullParameter(newSteps, "steps");
        return new CaseListState(newStatus, newSteps, index, newSelectedCase, orbitGesture);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseListState)) {
            return false;
        }
        CaseListState that = (CaseListState) other;
        if (status != that.status) {
            return false;
        }
        if (!Checks.areEqual(steps, that.steps)) {
            return false;
        }
        if (index != that.index) {
            return false;
        }
        if (!Checks.areEqual(selectedCase, that.selectedCase)) {
            return false;
        }
        return orbitGesture == that.orbitGesture;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and a null selectedCase adds 0, so states
        // that differ only in the index or the flag still hash differently in most cases.
        int result = ShaderUtils.hashCombine(status.hashCode() * 31, 31, steps);
        int withIndex = Hashing.hashInt(index, result, 31);
        AlgorithmCaseBeanV2 selected = selectedCase;
        int withCase = (withIndex + (selected == null ? 0 : selected.hashCode())) * 31;
        return Boolean.hashCode(orbitGesture) + withCase;
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("AlgorithmCaseList3DModel(status=").append(status).append(", steps=").append(steps)
                .append(", index=").append(index).append(", selectedCase=").append(selectedCase).append(", orbitGesture="), orbitGesture, ")");
    }
}
