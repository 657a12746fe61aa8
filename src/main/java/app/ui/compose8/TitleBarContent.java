/*
 * Composable content tied to a ChatViewModel, with two variants picked by kind. Variant 0 draws a
 * top bar whose title comes from a string resource and whose action is a remembered ScreenActions
 * for the view model. Variant 1 passes the composer to ScreenComponents.CalendarView.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.compose.util.StringResources;
import app.ui.screens.ComposeScreensKt;
import app.sync.ChatViewModel;

import kotlin.jvm.functions.Function0;
import dd.Function2;

public final class TitleBarContent implements Function2 {
    public final int kind;
    public final ChatViewModel viewModel;

    /**
     * Builds variant 0, the title-bar path in n.
     */
    public TitleBarContent(ChatViewModel chatViewModel) {
        this.kind = 0;
        this.viewModel = chatViewModel;
    }

    // The int only selects this overload; it always builds the second variant.
    public TitleBarContent(ChatViewModel chatViewModel, int i) {
        this.kind = 1;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int switching_field = this.kind;
        Composer composer = (Composer) obj;
        switch (switching_field) {
            case 0:
                int iIntValue = ((Integer) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                // Skips the content when nothing changed since the last composition.
                if (composerImpl.X(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String title = StringResources.getString(2131886175, composerImpl);
                    ChatViewModel chatViewModel = this.viewModel;
                    boolean zChanged = composerImpl.i(chatViewModel);
                    Object objRememberedValue = composerImpl.S();
                    // ScreenActions is rebuilt only when the check on the view model reports true
                    // or the slot holds the o0.k_2.a marker; otherwise the stored action is
                    // reused.
                    if (zChanged || objRememberedValue == o0.k_2.a) {
                        objRememberedValue = new app.ui.screens2.ScreenActions(chatViewModel, 0);
                        composerImpl.r0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    ComposeScreensKt.TopBarWithActions(title, function0, null, composerImpl, 0, 4);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This path ignores the Integer in obj2 and passes the value from o0.o_2.C(1)
                // instead.
                int value2 = o0.o_2.C(1);
                ScreenComponents.CalendarView(this.viewModel, composer, value2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
