/*
 * Update functions over two state types, chosen by kind. Kinds 0 and 1 do the same thing: they
 * point a CaseListState at the target case and reload its steps. Kind 2 and every other kind
 * remove the target from a Page's case list.
 */
package app.algorithm;

import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.cube.scheme.AlgorithmSequence;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import app.resources.locale.CollectionUtils;
import app.runtime.Checks;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TrainingStateUpdater implements Function1 {
    public final int kind;
    public final AlgorithmCaseBeanV2 target;

    public TrainingStateUpdater(AlgorithmCaseBeanV2 caze, int i) {
        this.kind = i;
        this.target = caze;
    }

    @Override
    public final Object invoke(Object m) {
        switch (this.kind) {
            case 0 -> {
                CaseListState it = (CaseListState) m;
                Checks.checkNotNullParameter(it, "it");
                SessionManager2 manager2 = SessionManager2.INSTANCE;
                AlgorithmCaseBeanV2 target = this.target;
                AlgorithmBeanV2 selectedCase = SessionManager2.findSelectedCase(target);
                List colors;
                // The steps are the color indices of the target's algorithm. The list is empty
                // when no algorithm is found or it has no algorithm info.
                if (selectedCase == null) {
                    colors = EmptyList.INSTANCE;
                } else {
                    AlgorithmSequence algorithmInfo = selectedCase.getAlgorithmInfo();
                    if (algorithmInfo == null) {
                        colors = EmptyList.INSTANCE;
                    } else {
                        colors = algorithmInfo.getColorIndices();
                    }
                }

                // Mask 17 keeps the status and replaces the steps and the case. The index is reset
                // to 0 so playback restarts at the first step.
                return CaseListState.copy$default(it, null, colors, 0, target, 17);
            }
            case 1 -> {
                CaseListState it = (CaseListState) m;
                Checks.checkNotNullParameter(it, "it");
                SessionManager2 manager2 = SessionManager2.INSTANCE;
                AlgorithmCaseBeanV2 target = this.target;
                AlgorithmBeanV2 selectedCase = SessionManager2.findSelectedCase(target);
                List colors;
                if (selectedCase == null) {
                    colors = EmptyList.INSTANCE;
                } else {
                    AlgorithmSequence algorithmInfo = selectedCase.getAlgorithmInfo();
                    if (algorithmInfo == null) {
                        colors = EmptyList.INSTANCE;
                    } else {
                        colors = algorithmInfo.getColorIndices();
                    }
                }

                return CaseListState.copy$default(it, null, colors, 0, target, 17);
            }
            case 2 -> {
                Page it = (Page) m;
                Checks.checkNotNullParameter(it, "$this$update");
                ArrayList remaining = new ArrayList();
                // Kind 2 filters out every element equal to the target, so [A,B,A] becomes [B].
                for (Object item : (Iterable) it.cases) {
                    if (!Checks.areEqual(item, target)) {
                        remaining.add(item);
                    }
                }
                return Page.copy$default(it, null, null, 0, null, null, null, null, remaining, 0L, 767);
            }
            default -> {
                Page it = (Page) m;
                Checks.checkNotNullParameter(it, "$this$update");
                // Other kinds build the new list with CollectionUtils.minusElement instead of the
                // filter loop used by kind 2.
                return Page.copy$default(it, null, null, 0, null, null, null, null, CollectionUtils.minusElement((Collection) it.cases, target), 0L, 767);
            }
        }
    }
}
