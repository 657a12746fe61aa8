package app.compose;

import app.configuration.RemoveAccount;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.strings.StringResourceFactory;
import app.strings.StringResourceProvider2;
import app.strings.StringResourceProvider4;
import app.strings.StringResourceProvider7;
import app.sync2.SolverComponent;
import app.ui.compose.StateUpdateAction;
import app.ui.screens.ComposeScreensKt;

import kotlin.jvm.functions.Function0;

/**
 * The settings list's account rows (LazyColumnContent's last rows over the settings component).
 * Kind 0, shown while a user is signed in: the logout row, whose confirm dialog
 * (logout_confirm_message) ends the session through the first commit's StateUpdateAction over the
 * component and the dialog's flag (variant 24: logout, then the flag off). Kind 1, which the list
 * adds while its first flag is set (signed in): the delete account row, which opens the
 * remove-account page. No first-commit body builds either; the keys logout, logout_confirm_message
 * and delete_account are named by the code and read by nothing else.
 */
public final class SolverItem implements kotlin.jvm.functions.Function3 {
    public final SolverComponent component;
    public final int kind;

    public SolverItem(SolverComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        o0.V_2 user = e.b_2.x(AppGlobals.instance.userState, composerImpl, 0);
        Object dialog = composerImpl.S();
        if (dialog == o0.k_2.a) {
            dialog = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composerImpl.r0(dialog);
        }
        o0.V_2 shown = (o0.V_2) dialog;
        if (user.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            Function0 openRemoveAccount = () -> {
                AppEvents.applyConfiguration(RemoveAccount.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            ComposeScreensKt.TitleButton(text(new StringResourceProvider4(20), composerImpl), openRemoveAccount, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        }
        String logout = text(new StringResourceFactory(25), composerImpl);
        ComposeScreensKt.TitleButton(logout, () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0);
        if ((Boolean) shown.getValue()) {
            androidx.compose.material3.Slots.text(text(new StringResourceFactory(27), composerImpl));
            ComposeScreensKt.TitleButton(text(new StringResourceProvider7(25), composerImpl), new StateUpdateAction(component, shown), composerImpl, 0);
            ComposeScreensKt.TitleButton(text(new StringResourceProvider2(9), composerImpl), () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String text(Function0 resource, o0.n_2 composer) {
        return e0.i_2.t((xe.r_2) resource.invoke(), composer);
    }
}
