package app.widgets;

import app.listing.UserProfileExtra;
import app.model.ChoiceState;
import app.model2.AppGlobals;
import app.puzzle2.ActionDispatcher;
import app.ui3.ScreenComposables;

/**
 * Content lambda over three captured values, picked by caseId. 12 is the user page's top bar
 * actions (ComposeUtilsKt.WhitelistMenu: the profile, its component, the menu's expanded flag): on
 * another user's page, the follow button, labelled by the relation (ScreenComposables 4), which
 * follows or unfollows (ActionDispatcher 1). Other kinds hold what they are given (a guess).
 */
public final class IndexedContentLambda implements dd.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int caseId;
    public IndexedContentLambda(Object first, Object second, Object third, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        if (caseId == 12 && !((UserProfileExtra) first).isOwner) {
            String userId = ((UserProfileExtra) first).userId;
            o0.V_2 relation = e.b_2.x(AppGlobals.instance.followManager.relationState(userId), (androidx.compose.runtime.Composer) composer, 0);
            i0.v_2.b(new ActionDispatcher(1, (ChoiceState) second, userId), null, true, null, null, null, null, null,
                    new ScreenComposables(relation, 4), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
