/*
 * Composable lambda that renders composeScopedContent for a MainComponent, a coroutine scope and a
 * CountSource, casting the CountSource to app.puzzle.anim.f1 on the way.
 */
package app.ui3;

import androidx.compose.runtime.Composer;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.bluetooth.ble.MainComponent;

import app.puzzle.anim.CountSource;

import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;

/**
 * Drawer wrapper around composeScopedContent. Kinds 0 and 1 honour the caller's skip flags; any
 * other kind forces recomposition.
 */
public final class TimerCardContent implements Function2 {
    /**
     * Fixed by the constructor: the four-argument form always stores 2 and ignores extra, and the
     * five-argument form stores the given kind and ignores marker.
     */
    public final int kind;
    public final MainComponent viewModel;
    public final CountSource callback;
    public final rd.B_2 scope;

    public TimerCardContent(MainComponent mainComponent, rd.B_2 coroutineScope, CountSource countSource, int extra) {
        this.kind = 2;
        this.viewModel = mainComponent;
        this.scope = coroutineScope;
        this.callback = countSource;
    }

    public TimerCardContent(final MainComponent navController, rd.B_2 coroutineScope, CountSource countSource, final int kind, final byte marker) {
        this.kind = kind;
        this.viewModel = navController;
        this.scope = coroutineScope;
        this.callback = countSource;
    }

    @Override
    public final Object invoke(Object p1, final Object p2) {
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        switch (kind) {
            case 0: {
                int intValue = integer;
                // False only when the low two bits equal 2. Flags of 2 give false, while 0, 1 or 3
                // give true; shouldExecute weighs this together with bit 0 to run or skip the
                // body.
                boolean needsUpdate = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, needsUpdate)) {
                    // callback must also be an app.puzzle.anim.f1 instance, otherwise the cast
                    // throws ClassCastException during composition.
                    ScreenComposablesKt.composeScopedContent(viewModel, scope, (app.puzzle.anim.f1) callback, composerImpl, 0);
                } else {
                    // Skipping still moves the composer past this group, so the groups after it
                    // stay lined up.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int intValue = integer;
                boolean needsUpdate = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This body matches kind 0 exactly, so either kind gives the same result.
                if (composerImpl.shouldExecute(skipBit, needsUpdate)) {
                    ScreenComposablesKt.composeScopedContent(viewModel, scope, (app.puzzle.anim.f1) callback, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Throws NullPointerException when the flags argument is null.
                integer.getClass();
                // Incoming flags are only null-checked. updateChangedFlags(1) sets the force bit,
                // so composeScopedContent runs on every call.
                int flags = ComposerUtils.updateChangedFlags(1);
                ScreenComposablesKt.composeScopedContent(viewModel, scope, (app.puzzle.anim.f1) callback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
