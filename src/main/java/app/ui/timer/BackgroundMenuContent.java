package app.ui.timer;

import android.content.Context;

import app.sync.TimerComponent;

import o0.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Items of the timer's background menu. The code shows neither their texts nor which launcher each
 * starts, so the menu shows none (a guess; not derivable from its one caller).
 */
public final class BackgroundMenuContent implements Function3 {
    public final TimerComponent component;
    public final Function0 onDismiss;
    public final Object permissionState;
    public final e.k_2 pickLauncher;
    public final Function0 onAction;
    public final Context context;
    public final e.k_2 captureLauncher;
    public final V_2 captureUri;

    public BackgroundMenuContent(TimerComponent component, Function0 onDismiss, Object permissionState, e.k_2 pickLauncher,
            Function0 onAction, Context context, e.k_2 captureLauncher, V_2 captureUri) {
        this.component = component;
        this.onDismiss = onDismiss;
        this.permissionState = permissionState;
        this.pickLauncher = pickLauncher;
        this.onAction = onAction;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.captureUri = captureUri;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
