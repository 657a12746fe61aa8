package app.sync;

import app.listing.StatefulComponent;
import app.model.GestureSettingsModel;
import app.model2.AppGlobals;
import app.settings.TimerSettings;
import app.ui6.AppDependencies;

/**
 * Merged component for screens that only hold one state value (login on desktop, competition
 * switch, profile edit, licence, add cube, month statistics and others); the state's class tells
 * the screens apart.
 */
public final class ColorSettings extends StatefulComponent {

    public ColorSettings(AppDependencies context, Object initialState) {
        super(context, initialState);
    }

    /**
     * Screens whose state is built here: 1 password reset, 4 gestures, 6 scramble subset colours.
     */
    public ColorSettings(AppDependencies context, int kind) {
        super(context, createState(kind));
    }

    private static Object createState(int kind) {
        switch (kind) {
            case 1:
                // time -1: no code has been sent, so no countdown runs and sending is allowed once
                // the email is valid.
                return new ForgotPasswordModel("", "", false, -1, "", "");
            case 4:
                TimerSettings settings = AppGlobals.instance.timerSetting;
                return new GestureSettingsModel(settings.gestures, settings.gestureEnable);
            // Kind 6: no caller reads this screen's state, so it holds none.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public final Object currentState() {
        return getState();
    }

    // SuspendStateMachine 10 (the password reset form) sends its request through services.api();
    // the component answers it itself (submitForm, app.component.FormCalls).
    public final ColorSettings getServices() {
        return this;
    }

    public final ColorSettings api() {
        return this;
    }

    // app.cube.picker.ClickLambda: a colour picked for a swatch replaces that swatch's entry in the
    // scramble colours, as app.puzzle2.ActionCallback kind 1 saves one (stored unsigned, like the
    // built-in colours).
    public final void updateColor(app.palette.ColorSwatchBase swatch, int argb) {
        app.model2.AppSession session = AppGlobals.instance;
        java.util.Map colors = Pc.y_2.f0(session.scoreSettings.colors);
        colors.put(swatch.id, argb & 0xFFFFFFFFL);
        session.setScoreSettings(new app.settings.ScrambleColor(colors));
    }
}
