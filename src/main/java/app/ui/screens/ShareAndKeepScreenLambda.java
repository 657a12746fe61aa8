/*
 * Coroutine bodies with two behaviours chosen by kind, both reading a captured State and a
 * Context. Kind 0 shares the exported session file. When the state's exportFile is set, it builds
 * a SEND intent carrying a FileProvider stream under the package name plus ".provider" and starts
 * a chooser. Any other kind reads the TimerSettings screenOn flag and adds or clears a window flag
 * on the context's Activity. Neither body suspends, so each one finishes within a single
 * invokeSuspend call.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;

import app.locale.ShaderUtils;
import app.model.ExportSessionExtra;
import app.settings.TimerSettings;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ShareAndKeepScreenLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final Context $context;
    public final MutableState $state$delegate;

    /**
     * The arity of 2 passed to SuspendLambda matches the scope and continuation that invoke
     * receives.
     */
    public ShareAndKeepScreenLambda(Context $context, MutableState $state$delegate, Continuation $completion, int kind) {
        super(2, $completion);
        this.kind = kind;
        this.$context = $context;
        this.$state$delegate = $state$delegate;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.$state$delegate;
                return new ShareAndKeepScreenLambda(this.$context, mutableState, $completion, 0);
            default:
                MutableState mutableState2 = this.$state$delegate;
                return new ShareAndKeepScreenLambda(this.$context, mutableState2, $completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (i) {
            case 0:
                // invoke always creates a new instance and runs invokeSuspend on it directly with
                // Unit. It then returns Unit rather than the body's result.
                ShareAndKeepScreenLambda shareAndKeepScreenLambda = (ShareAndKeepScreenLambda) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                shareAndKeepScreenLambda.invokeSuspend(unit);
                return unit;
            default:
                ShareAndKeepScreenLambda shareAndKeepScreenLambda2 = (ShareAndKeepScreenLambda) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                shareAndKeepScreenLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        State $state$delegate = this.$state$delegate;
        Context $context = this.$context;
        Activity activity = null;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resumption value is rethrown before any intent is built.
                ResultKt.throwOnFailure($result);
                String str = ((ExportSessionExtra) $state$delegate.getValue()).exportFile;
                // A null or empty path returns without sharing, so an exportFile of "" starts no
                // activity.
                if (str == null || str.length() == 0) {
                    return unit;
                }
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                String strConcat2 = ShaderUtils.concat2($context.getPackageName(), ".provider");
                // The path is read from the state a second time instead of reusing str, and
                // checkNotNull throws if it has become null in between.
                String str2 = ((ExportSessionExtra) $state$delegate.getValue()).exportFile;
                Intrinsics.checkNotNull(str2);
                intent.putExtra("android.intent.extra.STREAM", FileProvider.d($context, new File(str2), strConcat2));
                intent.setType("text/plain");
                // 1 = FLAG_GRANT_READ_URI_PERMISSION
                intent.addFlags(1);
                // The chooser gets a null title, and it is started on the captured context as
                // given.
                $context.startActivity(Intent.createChooser(intent, null));
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // 128 = FLAG_KEEP_SCREEN_ON
                if (((TimerSettings) $state$delegate.getValue()).screenOn) {
                    // Only an Activity context is changed. Any other Context, or an Activity whose
                    // window is null, leaves the flag as it was, and the same holds in the
                    // clearing branch below.
                    if ($context instanceof Activity) {
                        activity = (Activity) $context;
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.addFlags(128);
                        }
                    }
                } else {
                    if ($context instanceof Activity) {
                        activity = (Activity) $context;
                    }
                    if (activity != null) {
                        Window window2 = activity.getWindow();
                        if (window2 != null) {
                            window2.clearFlags(128);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
