/*
 * Applies one settings change chosen by kind. Most kinds take the AppSettings from
 * AppGlobals.instance.observer.a(), build a copy with AppSettings.copy$default that changes one
 * argument, and pass it to holder.saveSettings. Kind 8 instead reduces the input text to its
 * digits and dispatches a StateUpdater. Settings are read when b is called, not when the updater
 * is built, so a toggle acts on what the observer holds at that moment.
 */
package app.compose;

import app.model2.AppGlobals;
import app.model2.AppSession;

import app.settings.AppFont;
import app.settings.AppSettings;
import app.settings.ContrastLevel;
import app.settings.ThemeMode;

import app.sync.StateUpdater;

import app.sync2.Language;
import app.sync2.SolverComponent;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdater implements dd.d_2 {

    /**
     * SettingsItemFactory builds kinds 0 to 7 here. Kind 8 handles text input, and every other
     * value runs the default branch, which flips bottomNavigation.
     */
    public final int kind;
    public final SolverComponent holder;

    public SettingsUpdater(SolverComponent solverComponent, int i) {
        this.kind = i;
        this.holder = solverComponent;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppSession appContext = AppGlobals.instance;
                // The getClass call below only forces the cast. A non-Boolean argument throws
                // ClassCastException and null throws NullPointerException; the value itself is
                // never used.
                SolverComponent solverComponent = this.holder;
                ((Boolean) obj).getClass();
                AppSettings appSettings = (AppSettings) appContext.observer.a();
                // Only the argument that carries the new value differs from the placeholder
                // values. The trailing int is the mask that copy$default uses to decide which
                // arguments to take; each branch below has its own mask.
                solverComponent.saveSettings(
                        AppSettings.copy$default(appSettings, false, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0,
                                !appSettings.isAmoled, 0.0, null, null, null, false, 520191));
                break;
            case 1:
                SolverComponent solverComponent2 = this.holder;
                ContrastLevel contrastLevel = (ContrastLevel) obj;
                Intrinsics.checkNotNullParameter(contrastLevel, "it");
                // The picked level's value goes into the double position of the copy.
                solverComponent2.saveSettings(
                        AppSettings.copy$default((AppSettings) AppGlobals.instance.observer.a(), false, null, false, 0L, 0L,
                                0L, 0L, 0L, 0L, 0, false, contrastLevel.value, null, null, null, false, 516095));
                break;
            case 2:
                SolverComponent solverComponent3 = this.holder;
                AppFont appFont3 = (AppFont) obj;
                Intrinsics.checkNotNullParameter(appFont3, "it");
                AppSettings appSettings4 = (AppSettings) AppGlobals.instance.observer.a();
                solverComponent3.saveSettings(
                        AppSettings.copy$default(appSettings4, false, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0, false, 0.0, appFont3, null, null, false, 507903));
                break;
            case 3:
                SolverComponent solverComponent4 = this.holder;
                AppFont appFont4 = (AppFont) obj;
                Intrinsics.checkNotNullParameter(appFont4, "it");
                AppSettings appSettings5 = (AppSettings) AppGlobals.instance.observer.a();
                solverComponent4.saveSettings(
                        AppSettings.copy$default(appSettings5, false, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0, false, 0.0, null, appFont4, null, false, 491519));
                break;
            case 4:
                SolverComponent solverComponent5 = this.holder;
                Language language2 = (Language) obj;
                Intrinsics.checkNotNullParameter(language2, "it");
                AppSettings appSettings6 = (AppSettings) AppGlobals.instance.observer.a();
                solverComponent5.saveSettings(
                        AppSettings.copy$default(appSettings6, false, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0, false, 0.0, null, null, language2.code, false, 458751));
                break;
            case 5:
                SolverComponent solverComponent6 = this.holder;
                ThemeMode themeMode2 = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode2, "it");
                AppSettings appSettings7 = (AppSettings) AppGlobals.instance.observer.a();
                solverComponent6.saveSettings(
                        AppSettings.copy$default(appSettings7, false, themeMode2, false, 0L, 0L, 0L, 0L, 0L, 0L, 0, false, 0.0, null, null, null, false, 524279));
                break;
            case 6:
                SolverComponent solverComponent7 = this.holder;
                // Unboxing throws NullPointerException on a null argument. Otherwise the reported
                // state is stored as it is.
                boolean booleanValue = (Boolean) obj;
                AppSettings appSettings8 = (AppSettings) AppGlobals.instance.observer.a();
                solverComponent7.saveSettings(
                        AppSettings.copy$default(appSettings8, false, null, booleanValue, 0L, 0L, 0L, 0L, 0L, 0L, 0, false, 0.0, null, null, null, false, 524271));
                break;
            case 7:
                SolverComponent solverComponent8 = this.holder;
                int intValue = (Integer) obj;
                AppSettings appSettings9 = (AppSettings) AppGlobals.instance.observer.a();
                solverComponent8.saveSettings(
                        AppSettings.copy$default(appSettings9, false, null, false, 0L, 0L, 0L, 0L, 0L, 0L, intValue, false, 0.0, null, null, null, false, 522239));
                break;
            case 8:
                String newValue = (String) obj;
                SolverComponent solverComponent9 = this.holder;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                // Character.isDigit decides which characters stay, so "12a-34" becomes "1234"
                // before nd.k_2.o0 is applied with 6.
                for (int i2 = 0; i2 < newValue.length(); i2++) {
                    char charAt = newValue.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = nd.k_2.o0(6, sb.toString());
                // This branch goes through dispatch with the code 22 instead of saveSettings, and
                // it reads and writes no AppSettings.
                StateUpdater updater = new StateUpdater(digits, 22);
                solverComponent9.dispatch(updater);
                break;
            default:
                SolverComponent solverComponent10 = this.holder;
                AppSession appContext2 = AppGlobals.instance;
                ((Boolean) obj).getClass();
                AppSettings appSettings10 = (AppSettings) appContext2.observer.a();
                // bottomNavigation is read from a second observer.a() call, negated and placed in
                // the first argument, so each call flips it. The incoming Boolean is only checked
                // by the cast above.
                solverComponent10.saveSettings(
                        AppSettings.copy$default(appSettings10, !((AppSettings) appContext2.observer.a()).bottomNavigation, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0, false, 0.0, null, null, null, false, 524285));
                break;
        }
        return unit;
    }
}
