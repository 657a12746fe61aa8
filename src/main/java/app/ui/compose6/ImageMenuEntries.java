package app.ui.compose6;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The image menu's entries in ScreenLambda case 2 (kind 2), given the two launchers, the context
 * and the menu's states. The code names no entry text, so it shows none (a guess).
 */
public final class ImageMenuEntries implements Function3 {
    public final e.k_2 launcher;
    public final Context context;
    public final e.k_2 alternateLauncher;
    public final o0.V_2 expandedState;
    public final o0.V_2 extraState;
    public final int kind;

    public ImageMenuEntries(e.k_2 launcher, Context context, e.k_2 alternateLauncher, o0.V_2 expandedState, o0.V_2 extraState, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.alternateLauncher = alternateLauncher;
        this.expandedState = expandedState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
