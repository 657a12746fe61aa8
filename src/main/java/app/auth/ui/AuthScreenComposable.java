/*
 * Provides three nested composable bodies for a ChatViewModel screen, chosen by variant. The
 * two-argument constructor yields the default body, which calls AvatarScreensKt.StateScreen; the
 * three-argument constructor is how variants 0 and 1 are made. Variant 1 hands cachedLambda15 and
 * an e_2.e wrapper around a variant 0 instance to u_2.d, and variant 0 passes a cached
 * LoginFormAction of variant 2, which calls reload, to i0.v_2.h.
 */
package app.auth.ui;


import androidx.compose.runtime.Composer;

import app.sync.ChatViewModel;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.k_2;
import o0.n_2;
import o0.o_2;

import w0.e_2;

public final class AuthScreenComposable implements Function2 {
    public final int variant;
    public final ChatViewModel viewModel;

    // Always builds the screen-content variant; the index argument is ignored.
    public AuthScreenComposable(ChatViewModel chatViewModel, int i) {
        this.variant = 2;
        this.viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object flags) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                int intValue = ((Integer) flags).intValue();
                n_2 composerImpl = (n_2) composer;
                // X gets bit 0 of flags and whether bits 0 and 1 together differ from 2: flags 2
                // gives 0 and false, flags 3 gives 1 and true. When X returns false, a0 runs
                // instead of any content call.
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    ChatViewModel chatViewModel = this.viewModel;
                    boolean changed = composerImpl.i(chatViewModel);
                    Object cached = composerImpl.S();
                    // A new LoginFormAction is built and stored with r0 only when i reports the
                    // view model as changed or S returns k_2.a; otherwise the object returned by S
                    // is reused.
                    if (changed || cached == k_2.a) {
                        cached = new LoginFormAction(chatViewModel, 2);
                        composerImpl.r0(cached);
                    }
                    i0.v_2.h((Function0) cached, null, false, null, null, AvatarScreensKt.cachedLambda16, composerImpl, 1572864, 62);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue2 = ((Integer) flags).intValue();
                n_2 composerImpl = (n_2) composer;
                if (composerImpl.X(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u_2.d(AvatarScreensKt.cachedLambda15, null, e_2.e(645611774, new AuthScreenComposable(this.viewModel, 0, (byte) 0), composerImpl), null, 0.0f, null, null, null, null, composerImpl, 390, 506);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) flags).intValue();
                int changed = o_2.C(1);
                AvatarScreensKt.StateScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte parameter only gives this constructor a different signature from the two-argument
     * one; unlike that one, it keeps the variant it is given.
     */
    public AuthScreenComposable(ChatViewModel chatViewModel, int i, byte b) {
        this.variant = i;
        this.viewModel = chatViewModel;
    }
}
