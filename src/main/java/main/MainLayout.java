package main;

import android.os.Build;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.LazyColumnContent;
import app.compose.ScreenContentLambda;
import app.model2.AppGlobals;
import app.sync2.ExportProgressState;
import app.sync2.SolverComponent;

import kotlin.jvm.functions.Function0;

/**
 * The common settings view that CubeScreens.MenuScreen fills (its callbacks name their scope
 * $this$CommonAppSettingsView): its top bar, the settings list that LazyColumnContent adds rows to
 * (the theme, colour, font and language rows over the app settings, the two callbacks' items, the
 * two context actions as rows), then the content below it. Guesses, as no caller pins them: the
 * boolean argument (API 33 and later in the caller, where per-app locales exist) is the list's
 * second flag, the one that adds the language row; the first flag, which adds the system-colours
 * checkbox and hides the colour rows while it is set, is dynamic colour's API 31; the history
 * state's first flag (it adds SolverItem 1, the delete account row) follows sign-in and its second
 * (the move list row) is off, and the flag holder the move list row takes starts false. Above the list, the timer settings row (ClickAction 1) and the licence
 * list row (ClickAction 0).
 */
public final class MainLayout {
    private MainLayout() {
    }

    public static final void MainContent(SolverComponent component, Function0 onStartPlayback, Function0 onRate, Function0 onFeedback,
            boolean perAppLanguage, w0.d_2 topBar, dd.d_2 settingsItems, dd.d_2 stateItems, Modifier modifier,
            w0.d_2 content, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1391286345);
        o0.V_2 settingsState = e.b_2.x(AppGlobals.instance.observer, composerImpl, 0);
        Object history = composerImpl.S();
        if (history == o0.k_2.a) {
            history = androidx.compose.runtime.d_2.j(new ExportProgressState(false, false));
            composerImpl.r0(history);
        }
        // The list's first flag adds the account's second row (SolverItem 1): it follows sign-in.
        boolean signedIn = e.b_2.x(AppGlobals.instance.userState, composerImpl, 0).getValue() != null;
        if (((ExportProgressState) ((o0.V_2) history).getValue()).sliderVisible != signedIn) {
            ((o0.V_2) history).setValue(new ExportProgressState(signedIn, false));
        }
        Object exporting = composerImpl.S();
        if (exporting == o0.k_2.a) {
            exporting = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composerImpl.r0(exporting);
        }
        Slots.run(topBar, composer);
        // The component's ClickAction 1 (its second callback, which opens the timer settings page)
        // is built by no first-commit row: here it is a title row, labelled as the code labels the
        // timer settings page (getLabelResId), above the list (guess: its place in the view).
        boolean componentChanged = composerImpl.i(component);
        Object openTimerSettings = composerImpl.S();
        if (componentChanged || openTimerSettings == o0.k_2.a) {
            openTimerSettings = new app.compose.ClickAction(component, 1);
            composerImpl.r0(openTimerSettings);
        }
        app.ui.screens.ComposeScreensKt.TitleButton(d7.j0_2.t(app.ui3.ScreenComposablesKt.getLabelResId(app.bluetooth.ble.PageCategory.TimerSettings), composerImpl),
                (Function0) openTimerSettings, composerImpl, 0);
        // ClickAction 0 (the first callback, NavigationAction 4: the licence list, as the desktop
        // pane's twin opens it) is built by no first-commit row either: a row below it, labelled
        // as the licence page titles itself.
        Object openLicenses = composerImpl.S();
        if (componentChanged || openLicenses == o0.k_2.a) {
            openLicenses = new app.compose.ClickAction(component, 0);
            composerImpl.r0(openLicenses);
        }
        app.ui.screens.ComposeScreensKt.TitleButton(d7.j0_2.t(2131886517, composerImpl), (Function0) openLicenses, composerImpl, 0);
        H.k_2 list = new H.k_2();
        new LazyColumnContent(Build.VERSION.SDK_INT >= 31, perAppLanguage, settingsItems, stateItems, onStartPlayback, component,
                settingsState, onRate, onFeedback, (o0.V_2) history, (o0.V_2) exporting, modifier).invoke(list);
        list.compose(composer);
        Slots.run(content, composer);
        o0.h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(component, onStartPlayback, onRate, onFeedback, perAppLanguage, topBar,
                    settingsItems, stateItems, modifier, content, changed);
        }
    }
}
