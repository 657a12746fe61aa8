/*
 * Holds two presenter actions behind one Function0. Kind 0 checks the session's login and user
 * state before toggling a like on the current post. Every other kind calls submitComment with a
 * null argument.
 */
package app.ui.compose6;

import app.actions2.TranslateState;
import app.actions2.ActionViewModel;
import app.configuration.InputInfo;
import app.configuration.LoginRoute;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    /**
     * Only 0 is special-cased; any other value runs submitComment.
     */
    public final int kind;
    public final ActionViewModel presenter;

    public RefreshAction(ActionViewModel actionViewModel, int i) {
        this.kind = i;
        this.presenter = actionViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ActionViewModel actionViewModel = this.presenter;
        switch (i) {
            case 0:
                actionViewModel.getClass();
                String avatar = null;
                AppSession appSession = AppGlobals.instance;
                // When signed out, this routes to login. When signed in with no user, a null
                // avatar or an empty one, it routes to InputInfo. Only a non-empty avatar reaches
                // toggleLike with the current post id.
                if (!appSession.isLoggedIn()) {
                    Wb.a_2 errorSource = AppEvents.scope;
                    AppEvents.applyConfiguration(LoginRoute.INSTANCE);
                } else {
                    // The user is read from userState at invoke time, so a sign-in that completes
                    // after this action was built is seen here.
                    UserBean value = (UserBean) appSession.userState.getValue();
                    if (value != null) {
                        avatar = value.avatar;
                    }
                    if (avatar != null && avatar.length() != 0) {
                        // The id is taken from the presenter's filter store when invoked, so it
                        // tracks the post shown at that moment.
                        appSession.getPostManager().toggleLike(((TranslateState) actionViewModel.getFilterStore().getValue()).id);
                    } else {
                        Wb.a_2 errorSource2 = AppEvents.scope;
                        AppEvents.applyConfiguration(InputInfo.INSTANCE);
                    }
                }
                return unit;
            default:
                // This is the same call PresenterAction makes for kind 4.
                actionViewModel.submitComment(null);
                return unit;
        }
    }
}
