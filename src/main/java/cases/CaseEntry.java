package cases;

import casestate.CasesState;

/** One case list entry: the cube filter, the provider's case state and the entry's index. */
public final class CaseEntry {
    public final String cubesFilter;
    public final CasesState state;
    public final int index;

    public CaseEntry(String cubesFilter, CasesState state, int index) {
        this.cubesFilter = cubesFilter;
        this.state = state;
        this.index = index;
    }
}
