/*
 * No-argument action bound at construction to one of three behaviours on a ColorSettings
 * component. Branch 0 calls reload. Branch 1 starts a StartupTask only when the forgot-password
 * state allows sending and holds a valid email. The default branch checks the code, email and
 * password in that state before starting a SuspendStateMachine; the first failure is reported
 * through AppEvents.reportErrorCode and nothing is launched.
 */
package app.auth.ui;


import app.component.SuspendStateMachine;
import app.core2.EditorUtilsKt;
import app.listing.StatefulComponent;
import app.model2.AppEvents;
import app.model2.AuthError;
import app.sync.ColorSettings;
import app.sync.ForgotPasswordModel;
import app.sync.StartupTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rd.D_2;

public final class LoginActionHandler implements Function0 {
    public final int branch;
    public final ColorSettings viewModel;

    public LoginActionHandler(ColorSettings colorSettings, int i) {
        this.branch = i;
        this.viewModel = colorSettings;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        kotlin.Unit unit = Unit.INSTANCE;
        StatefulComponent viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.reload();
                return unit;
            case 1:
                // Both checks read getState() afresh; when canSend is false the email is not
                // checked and nothing is launched.
                if (((ForgotPasswordModel) viewModel.getState()).canSend && EditorUtilsKt.isValidEmail(((ForgotPasswordModel) viewModel.getState()).email)) {
                    D_2.z(viewModel.getScope(), null, new StartupTask(viewModel, null, 0), 3);
                }
                return unit;
            default:
                ForgotPasswordModel forgotPasswordModel = (ForgotPasswordModel) viewModel.getState();
                String str = forgotPasswordModel.code;
                String str2 = forgotPasswordModel.password;
                // Checks run in this order and only the first failure is reported, so an empty
                // code hides any email or password problem.
                if (str.length() == 0) {
                    Wb.a_2 errorSource = AppEvents.scope;
                    AppEvents.reportErrorCode(AuthError.CodeEmpty);
                } else if (!EditorUtilsKt.isValidEmail(forgotPasswordModel.email)) {
                    Wb.a_2 errorSource2 = AppEvents.scope;
                    AppEvents.reportErrorCode(AuthError.EmailError);
                } else if (!EditorUtilsKt.isPrintableAscii(str2)) {
                    Wb.a_2 errorSource3 = AppEvents.scope;
                    AppEvents.reportErrorCode(AuthError.PasswordError);
                } else if (str2.length() < 6) {
                    Wb.a_2 errorSource4 = AppEvents.scope;
                    AppEvents.reportErrorCode(AuthError.PasswordShort);
                } else if (str2.length() > 12) {
                    Wb.a_2 errorSource5 = AppEvents.scope;
                    AppEvents.reportErrorCode(AuthError.PasswordLong);
                } else {
                    // The job receives the state snapshot read at the start of this branch, not a
                    // fresh getState(), together with the component.
                    D_2.z(viewModel.getScope(), null, new SuspendStateMachine(forgotPasswordModel, viewModel, null, 10), 3);
                }
                return unit;
        }
    }
}
