/*
 * Shows a short Android Toast on a MainActivity, built from fields of a RootModel, as a coroutine
 * body called with an rd.B_2 scope. Variant 0 displays the error field, and variant 1 turns the
 * info field into a message. n makes a fresh copy through r bound to the given continuation and
 * runs t on that copy with Unit. A null field shows nothing.
 */
package app.ui3;

import app.configuration.RootModel;
import app.model2.AuthStateExpired;
import app.model2.AuthStateFailed;
import app.model2.AuthStateIdle;
import app.model2.GenerateState;
import app.model2.StickerTask;
import app.model2.StringValue;

import android.widget.Toast;

import com.bytecube.client.android.MainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import dd.Function2;

public final class ToastEffect extends Uc.i_2 implements Function2 {
    /**
     * Value 0 selects the error toast. Any other value behaves as variant 1 in t and is copied as
     * 1 by r.
     */
    public final int variant;
    public final RootModel viewModel;
    public final MainActivity activity;

    public ToastEffect(RootModel viewModel, MainActivity activity, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        rd.B_2 coroutineScope = (rd.B_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches are identical: r makes a new instance for the continuation and t
                // runs on it at once. t never returns COROUTINE_SUSPENDED, so Unit comes back
                // directly.
                ToastEffect toastEffect = (ToastEffect) r(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                toastEffect.t(unit);
                return unit;
            default:
                ToastEffect toastEffect2 = (ToastEffect) r(continuation, coroutineScope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                toastEffect2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                MainActivity mainActivity = this.activity;
                // The copy keeps the model and activity. The scope object passed as obj is not
                // used.
                return new ToastEffect(this.viewModel, mainActivity, continuation, 0);
            default:
                MainActivity mainActivity2 = this.activity;
                return new ToastEffect(this.viewModel, mainActivity2, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        RootModel rootModel = this.viewModel;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if obj is a failed Result, before any toast is shown.
                kotlin.ResultKt.throwOnFailure(obj);
                GenerateState errorValue = rootModel.error;
                if (errorValue != null) {
                    // String.valueOf uses the GenerateState's toString for the text. The 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(mainActivity, String.valueOf(errorValue), 0).show();
                }
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                StickerTask stickerTask = rootModel.info;
                if (stickerTask != null) {
                    String string;
                    // AuthStateIdle, AuthStateFailed and AuthStateExpired map to fixed string
                    // resources, and a StringValue shows its own value. Any other StickerTask
                    // throws NoWhenBranchMatchedException.
                    if (stickerTask.equals(AuthStateIdle.INSTANCE)) {
                        string = mainActivity.getString(2131886964);
                    } else if (stickerTask instanceof StringValue) {
                        string = ((StringValue) stickerTask).value;
                    } else if (stickerTask.equals(AuthStateFailed.INSTANCE)) {
                        string = mainActivity.getString(2131886892);
                    } else {
                        if (!stickerTask.equals(AuthStateExpired.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        string = mainActivity.getString(2131886893);
                    }
                    // checkNotNull throws if getString or the StringValue value yields null, so no
                    // toast is made with null text.
                    Intrinsics.checkNotNull(string);
                    Toast.makeText(mainActivity, string, 0).show();
                }
                return unit;
        }
    }
}
