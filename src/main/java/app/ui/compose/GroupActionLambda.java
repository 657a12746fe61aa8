/*
 * Runs one of three edits to a group's algorithm cases in the session store, chosen by kind, then
 * sets the loading holder to false in every branch. Kind 0 applies a StateUpdate atomically, kind
 * 1 applies an ActionDispatcher built from the group's current cases, and any other kind removes
 * the case from its group.
 */
package app.ui.compose;

import app.bean.AlgorithmCaseBeanV2;
import app.compose2.ActionDispatcher;
import app.flow.StateFlows;
import app.model3.MapUpdate;
import app.model3.SessionStore;
import app.model3.StateUpdate;
import app.resources.locale.CollectionUtils;
import app.resources.locale.MapUtils;
import app.resources.locale.UiUtils;
import o0.MutableStateHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Lambda capturing [caseItem], [groupId], and [loading] for group actions. */
public final class GroupActionLambda implements Function0 {
    /**
     * The three-argument constructor always sets it to 2, which selects the removal branch.
     */
    public final int kind;
    public final String groupId;
    public final AlgorithmCaseBeanV2 caseItem;
    public final MutableStateHolder loading;

    public GroupActionLambda(String groupId, MutableStateHolder loading, AlgorithmCaseBeanV2 caseItem) {
        this.kind = 2;
        this.groupId = groupId;
        this.caseItem = caseItem;
        this.loading = loading;
    }

    public GroupActionLambda(AlgorithmCaseBeanV2 algorithmCaseBeanV2, String str, MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.caseItem = algorithmCaseBeanV2;
        this.groupId = str;
        this.loading = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.loading;
        AlgorithmCaseBeanV2 algorithmCaseBeanV2 = this.caseItem;
        String str = this.groupId;
        switch (i) {
            case 0:
                SessionStore sessionStore = SessionStore.INSTANCE;
                // StateUpdate receives 0, the case and the group id, and is applied to
                // SessionStore.sessionState through updateAtomically.
                app.player.ui.PlayerUiKt.updateAtomically(SessionStore.sessionState, new StateUpdate(0, algorithmCaseBeanV2, str));
                UiUtils.setBooleanState(mutableStateHolder, false);
                return unit;
            case 1:
                SessionStore sessionStore2 = SessionStore.INSTANCE;
                List<AlgorithmCaseBeanV2> currentCases = (List<AlgorithmCaseBeanV2>) SessionStore.getState().cases.get(str);
                // A group with no entry in cases dispatches nothing.
                if (currentCases != null) {
                    // The group's list is read when the lambda is invoked and handed to the
                    // dispatcher together with the case.
                    app.player.ui.PlayerUiKt.updateAtomically(SessionStore.sessionState, new ActionDispatcher(algorithmCaseBeanV2, str, currentCases, 26));
                }
                UiUtils.setBooleanState(mutableStateHolder, false);
                return unit;
            default:
                SessionStore sessionStore3 = SessionStore.INSTANCE;
                String caseId = algorithmCaseBeanV2.id;
                // History is pushed before the group is looked up, so it is pushed even when the
                // group has no cases entry.
                SessionStore.pushHistory();
                LinkedHashMap currentMap = MapUtils.toLinkedHashMap(SessionStore.getState().cases);
                List currentCases2 = (List) SessionStore.getState().cases.get(str);
                if (currentCases2 != null) {
                    ArrayList arrayList = CollectionUtils.toArrayList(currentCases2);
                    ArrayList result = new ArrayList<>();
                    for (Object obj : arrayList) {
                        // Every case whose id equals the target id is dropped, not only the first.
                        // Example: ids [x, y, x] with caseId x leave [y]. A caseId that is not
                        // present leaves the contents unchanged, but a MapUpdate is still
                        // dispatched.
                        if (!Intrinsics.areEqual(((AlgorithmCaseBeanV2) obj).id, caseId)) {
                            result.add(obj);
                        }
                    }
                    // The filtered list replaces the group's entry in a copy of the cases map, and
                    // the whole map is dispatched.
                    currentMap.put(str, result);
                    SessionStore.dispatch(new MapUpdate(currentMap, 1));
                }
                UiUtils.setBooleanState(mutableStateHolder, false);
                return unit;
        }
    }
}
