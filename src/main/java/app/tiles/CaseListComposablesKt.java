package app.tiles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.graph.BlockSpec;
import app.model3.EditSessionCaseListModel;
import app.timer.TimerEntry;
import app.ui.compose.SuggestionModel;

/**
 * The case list of an edited session, called with a composer and changed flags.
 */
public final class CaseListComposablesKt {
    private CaseListComposablesKt() {
    }

    /**
     * Plain form (ComposeLambda case 1 restarts it; no other caller shows its body): the list
     * shows nothing of its own.
     */
    public static final void CaseList(EditSessionCaseListModel caseList, TimerEntry entry, BlockSpec spec,
            SuggestionModel suggestions, Modifier modifier, Composer composer, int changed) {
    }
}
