/*
 * A two-argument composable lambda that takes a Composer and a changed-flags integer, renders the
 * captured content through UiUtils.SecureFlagEffect with the captured ScreenCaptureState, and
 * returns Unit.
 */
package app.screencapture;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.ComposerUtils;

import app.ui.util.UiUtils;

import lambdas.ContentLambda;

public final class ScreenCaptureContent implements Function2 {
    public final int variant;
    public final ScreenCaptureState $state;
    public final ContentLambda $content;

    public ScreenCaptureContent(ScreenCaptureState screenCaptureState, ContentLambda contentLambda, int i, int variant) {
        this.variant = variant;
        this.$state = screenCaptureState;
        this.$content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument must be a non-null Integer, because the cast and the getClass call
        // below throw otherwise; its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both variants render the same content.
        switch (variant) {
            case 0:
                // The flags passed on come from the fixed value 49 through updateChangedFlags, not
                // from the incoming integer.
                UiUtils.SecureFlagEffect(this.$state, (w0.d_2) this.$content, composer, ComposerUtils.updateChangedFlags(49));
                break;
            default:
                UiUtils.SecureFlagEffect(this.$state, (w0.d_2) this.$content, composer, ComposerUtils.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
