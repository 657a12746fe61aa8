/*
 * Turns a stored kind into one action on a solver view model when it is invoked with no arguments.
 * Kind 2 checks the code held in the current state and either applies a state update or passes the
 * code, with the view model's scope, to D_2.z. Kind 3 applies a fixed state update. Kind 4 chooses
 * between two configurations and a state update, based on the session's login and avatar data.
 */
package app.compose;

import app.configuration.InputInfo;
import app.configuration.LoginRoute;

import app.model.StateUpdateLambda;

import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rd.D_2;

/**
 * Runs one view-model action chosen by kind and always returns Unit.INSTANCE. Kinds 0, 1, 5 and above
 * invoke a stored field, which must be a Function0 or the cast throws.
 */
public final class ClickAction implements Function0 {
    /**
     * Fixed at construction; any value above 5, and any negative value, reaches the default
     * branch.
     */
    public final int kind;
    public final app.sync2.SolverComponent viewModel;

    public ClickAction(app.sync2.SolverComponent viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String avatar = null;
        kotlin.Unit result = Unit.INSTANCE;
        app.sync2.SolverComponent viewModel2 = this.viewModel;
        switch (kind) {
            case 0:
                ((Function0) viewModel2.navigator).invoke();
                break;
            case 1:
                ((Function0) viewModel2.formState).invoke();
                break;
            case 2:
                // Throws ClassCastException if the state is not a TrainingPuzzleState. A
                // five-character code such as 12345 fails the length check and only applies state
                // update 17.
                String code = ((app.sync2.TrainingPuzzleState) viewModel2.getState()).code;
                // Only a complete six-character code is submitted
                if (code.length() != 6) {
                    viewModel2.updateState(new StateUpdateLambda(17));
                    break;
                } else {
                    // The string read above is captured by the lambda, so that value is the one
                    // submitted even if the state changes afterwards.
                    D_2.z(viewModel2.getScope(), null, new app.sync2.MultiBranchSuspendLambda(viewModel2, code, null, 0), 3);
                    break;
                }
            case 3:
                viewModel2.updateState(new StateUpdateLambda(16));
                break;
            case 4:
                AppSession session = AppGlobals.instance;
                if (!session.isLoggedIn()) {
                    Wb.a_2 source = AppEvents.scope;
                    AppEvents.applyConfiguration(LoginRoute.INSTANCE);
                    break;
                } else {
                    // A null user leaves avatar null, so that session goes to the InputInfo branch
                    // just as an empty avatar does.
                    UserBean value2 = (UserBean) session.userState.getValue();
                    if (value2 != null) {
                        avatar = value2.avatar;
                    }
                    if (avatar != null && avatar.length() != 0) {
                        viewModel2.updateState(new StateUpdateLambda(18));
                        break;
                    } else {
                        Wb.a_2 source2 = AppEvents.scope;
                        AppEvents.applyConfiguration(InputInfo.INSTANCE);
                        break;
                    }
                }
            case 5:
                ((Function0) viewModel2.settingsJob).invoke();
                break;
            default:
                ((Function0) viewModel2.suggestionsJob).invoke();
                break;
        }
        return result;
    }
}
