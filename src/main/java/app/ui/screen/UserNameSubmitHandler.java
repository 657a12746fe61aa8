/*
 * One-argument handler that holds a CompetitionViewModel and a V_2 holder it resets to false.
 * Variant 0 submits a name: it resets the holder, then routes to login or info input if the user
 * is not ready. Otherwise it hands the name to a TaskContinuation run on the view model's scope.
 * Any other variant takes an int choice, either applying a report configuration or clearing the
 * comment, and resets the holder afterwards.
 */
package app.ui.screen;

import kotlin.Unit;
import rd.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import app.configuration.InputInfo;
import app.configuration.LoginRoute;
import app.configuration.Report2;

import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;

import app.sync3.TaskContinuation;

import app.listing.PackType;

import app.competition.CompetitionViewModel;

import o0.V_2;


public final class UserNameSubmitHandler implements dd.d_2 {
    public final int variant;
    public final CompetitionViewModel viewModel;
    public final V_2 dialogState;

    public UserNameSubmitHandler(CompetitionViewModel competitionViewModel, V_2 mutableStateHolder, int i) {
        this.variant = i;
        this.viewModel = competitionViewModel;
        this.dialogState = mutableStateHolder;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                CompetitionViewModel competitionViewModel = this.viewModel;
                V_2 mutableStateHolder = this.dialogState;
                Intrinsics.checkNotNullParameter((String) obj, "name");
                // The holder is cleared before any checks, so it is false even when the user is
                // sent to login or info input.
                mutableStateHolder.setValue(Boolean.FALSE);
                competitionViewModel.getClass();
                AppSession appSession = AppGlobals.instance;
                // These are the same readiness rules as the join check in AgreementStatusChecker,
                // but they route through AppEvents. No login goes to LoginRoute, a null bean or
                // empty avatar goes to InputInfo, and only a user with an avatar gets the name
                // submitted.
                if (!appSession.isLoggedIn()) {
                    Wb.a_2 bus = AppEvents.scope;
                    AppEvents.applyConfiguration(LoginRoute.INSTANCE);
                } else {
                    UserBean userBean = (UserBean) appSession.userState.getValue();
                    String str = userBean != null ? userBean.avatar : null;
                    if (str == null || str.length() == 0) {
                        Wb.a_2 bus2 = AppEvents.scope;
                        AppEvents.applyConfiguration(InputInfo.INSTANCE);
                    } else {
                        // The name is taken from obj again here; it was null-checked above.
                        BuildersKt.z(competitionViewModel.getScope(), null, new TaskContinuation((String) obj, competitionViewModel, null, 20), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                CompetitionViewModel competitionViewModel2 = this.viewModel;
                V_2 mutableStateHolder2 = this.dialogState;
                // Unboxing needs a non-null Integer. 0 sends a Report2 for
                // PackType.CompetitionTime with the view model's id, 1 calls
                // onCommentUpdated(null), and any other value only resets the holder.
                int intValue = (Integer) obj;
                if (intValue != 0) {
                    if (intValue == 1) {
                        competitionViewModel2.onCommentUpdated(null);
                    }
                } else {
                    competitionViewModel2.getClass();
                    Wb.a_2 bus3 = AppEvents.scope;
                    AppEvents.applyConfiguration(new Report2(PackType.CompetitionTime, competitionViewModel2.getId()));
                }
                // Runs after every choice, including unknown ones.
                mutableStateHolder2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
