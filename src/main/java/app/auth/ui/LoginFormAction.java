/*
 * Maps sign-up form events on a ChatViewModel to actions, chosen by variant: 0 and 3 show and hide
 * the password, 2 reloads, 1 validates the whole form and starts a SuspendWorker, and any other
 * value starts a StartupTask when sending is allowed and the email is valid. A validation failure
 * is reported through AppEvents.reportErrorCode and stops the action.
 */
package app.auth.ui;


import app.actions.SuspendWorker;

import app.core2.EditorUtilsKt;

import app.model2.AppEvents;
import app.model2.AuthError;

import app.sync.ChatViewModel;
import app.sync.SignUpModel;
import app.sync.StartupTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rd.D_2;

public final class LoginFormAction implements Function0 {
    public final int variant;
    public final ChatViewModel viewModel;

    public LoginFormAction(ChatViewModel chatViewModel, int i) {
        this.variant = i;
        this.viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        ChatViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0:
                chatViewModel.setPasswordVisible(true);
                return unit;
            case 1:
                SignUpModel signUpModel = (SignUpModel) chatViewModel.getState();
                String code = signUpModel.code;
                String password = signUpModel.password;
                // Checks run in a fixed order and only the first failure is reported: empty code,
                // invalid email, password not printable ASCII, then length. An empty code with a
                // bad email sends only CodeEmpty, and a seven-character password holding a
                // non-ASCII letter gives PasswordError rather than a length error.
                if (code.length() == 0) {
                    AppEvents.reportErrorCode(AuthError.CodeEmpty);
                } else if (!EditorUtilsKt.isValidEmail(signUpModel.email)) {
                    AppEvents.reportErrorCode(AuthError.EmailError);
                } else if (!EditorUtilsKt.isPrintableAscii(password)) {
                    AppEvents.reportErrorCode(AuthError.PasswordError);
                } else if (password.length() < 6) {
                    AppEvents.reportErrorCode(AuthError.PasswordShort);
                } else if (password.length() > 12) {
                    AppEvents.reportErrorCode(AuthError.PasswordLong);
                } else {
                    D_2.z(chatViewModel.getScope(), null, new SuspendWorker(chatViewModel, signUpModel, null, 11), 3);
                }
                return unit;
            case 2:
                chatViewModel.reload();
                return unit;
            case 3:
                chatViewModel.setPasswordVisible(false);
                return unit;
            default:
                // When canSend is false this branch does nothing and reports no error; getState is
                // read a second time for the email.
                if (((SignUpModel) chatViewModel.getState()).canSend) {
                    if (!EditorUtilsKt.isValidEmail(((SignUpModel) chatViewModel.getState()).email)) {
                        AppEvents.reportErrorCode(AuthError.EmailError);
                    } else {
                        D_2.z(chatViewModel.getScope(), null, new StartupTask(chatViewModel, null, 1), 3);
                    }
                }
                return unit;
        }
    }
}
