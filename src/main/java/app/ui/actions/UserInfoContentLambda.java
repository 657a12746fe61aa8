package app.ui.actions;

import app.puzzle.anim.X_2;
import app.puzzle.anim.l5_2;
import app.timer.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content that ScreenContentLambda (app.ui.screens) kind 5 hands to SecureFlagEffect, with the
 * user info, the colour scheme, the typography and the counter. The info card itself is drawn
 * beside it, so this content draws nothing (plain form; the int tag is unused).
 */
public final class UserInfoContentLambda implements Function2 {
    public final UserInfo userInfo;
    public final X_2 colorScheme;
    public final l5_2 typography;
    public final o0.E0_2 counter;

    public UserInfoContentLambda(UserInfo userInfo, X_2 colorScheme, l5_2 typography, o0.E0_2 counter, int kind) {
        this.userInfo = userInfo;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
