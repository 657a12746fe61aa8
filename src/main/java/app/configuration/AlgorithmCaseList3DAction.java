/*
 * Wraps one CaseViewModel as a ComponentAction value. Its equals, hashCode and toString all derive
 * from that single wrapped model, so two actions built around equal models are interchangeable as
 * map keys or in comparisons.
 */
package app.configuration;

import app.algorithm.CaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AlgorithmCaseList3DAction extends ComponentAction {
    public final CaseViewModel caseList;

    public AlgorithmCaseList3DAction(CaseViewModel caseViewModel) {
        this.caseList = caseViewModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlgorithmCaseList3DAction)) {
            return false;
        }
        AlgorithmCaseList3DAction algorithmCaseList3DAction = (AlgorithmCaseList3DAction) obj;
        if (!Intrinsics.areEqual(this.caseList, algorithmCaseList3DAction.caseList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not check for null. A null caseList makes this throw
        // NullPointerException, whereas equals still compares it through the null-tolerant
        // areEqual.
        return this.caseList.hashCode();
    }

    public final String toString() {
        return "AlgorithmCaseList3D(component=" + this.caseList + ")";
    }
}
