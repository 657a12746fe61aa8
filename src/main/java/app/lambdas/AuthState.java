package app.lambdas;


import dd.d_2;
import kotlin.Unit;

/**
 * Keyboard action of the profile form's username field (app.auth.ui.LoginContent, kind 9). It
 * captures nothing, so it does nothing (a guess: no caller shows more).
 */
public final class AuthState implements d_2 {

    public AuthState(int kind) {
    }

    @Override
    public final Object b(Object obj) {
        return Unit.INSTANCE;
    }
}
