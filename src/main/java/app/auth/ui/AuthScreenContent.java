/*
 * Builds two nested composable bodies around a TimerComponent and a shared V_2 state. Variant 0
 * hands cachedLambda9 and an e_2.e wrapper around a variant 1 instance, carrying the same
 * component and state, to u_2.d; variant 1 passes a cached PasswordVisibilityToggle of variant 0
 * and cachedLambda10 to i0.v_2.h. Any variant other than 0 behaves as variant 1.
 */
package app.auth.ui;


import androidx.compose.runtime.Composer;

import app.sync.TimerComponent;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.V_2;
import o0.k_2;
import o0.n_2;

import w0.e_2;

public final class AuthScreenContent implements Function2 {
    public final int variant;
    public final TimerComponent viewModel;
    public final V_2 visibleState;

    public AuthScreenContent(TimerComponent timerComponent, V_2 state, int i) {
        this.variant = i;
        this.viewModel = timerComponent;
        this.visibleState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object flags) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        // flags is unboxed before the switch, so both variants test the same intValue, and a null
        // or non-Integer flags fails here in either case.
        int intValue = ((Integer) flags).intValue();
        switch (i) {
            case 0: {
                n_2 composerImpl = (n_2) composer;
                // Same gate as elsewhere: flags 2 makes X return false and only a0 runs, flags 3
                // lets the content call through.
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    u_2.d(AvatarScreensKt.cachedLambda9, null, e_2.e(435370041, new AuthScreenContent(this.viewModel, this.visibleState, 1), composerImpl), null, 0.0f, null, null, null, null, composerImpl, 390, 506);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composerImpl = (n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    TimerComponent timerComponent = this.viewModel;
                    boolean changed = composerImpl.i(timerComponent);
                    Object cached = composerImpl.S();
                    // Only a change to the component, reported by i, or S returning k_2.a builds a
                    // new toggle; a cached toggle keeps the visibleState it was created with.
                    if (changed || cached == k_2.a) {
                        cached = new PasswordVisibilityToggle(timerComponent, this.visibleState, 0);
                        composerImpl.r0(cached);
                    }
                    i0.v_2.h((Function0) cached, null, false, null, null, AvatarScreensKt.cachedLambda10, composerImpl, 1572864, 62);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
