/*
 * Bundles one of five zero-argument UI actions with its inputs, so the action can run later, for
 * example from a click. `kind` selects the branch, and five untyped slots hold that branch's
 * inputs. Which constructor fills which slot differs, so the casts in `invoke` must match the
 * constructor that set `kind`. The branches cover scroll launching, camera capture behind a
 * permission, saving a session form, formatting date input, and building a date picker state.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.auth.ui.AvatarScreensKt;
import app.activity.ResultLauncher;
import app.puzzle.anim.DateFormatter;
import app.puzzle.anim.DateSelection;
import app.puzzle.anim.PickerState;
import app.puzzle.anim.ScrollState2;
import app.solve4.DateInputFormat;
import app.solve4.SheetStyle;
import app.algorithm.CreateAlgorithmSessionModel;
import app.ui4.UiHelpersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import permissions.PermissionState;
import ranges.IntProgression2;
import o0.MutableState2;
import o0.MutableStateHolder;
import s1.v_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The slot names do not describe their contents; what each slot holds depends only on `kind`.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object i;
    public final Object label;
    public final Object permission;
    public final Object onDone;
    public final Object launcher;

    /**
     * This constructor sets `kind` to 4, so `invoke` falls to the default branch and builds a
     * picker state.
     */
    public DeferredAction(Long start, Long end, IntProgression2 years, DateSelection selection, Locale locale) {
        kind = 4;
        this.i = start;
        this.label = end;
        this.permission = years;
        this.onDone = selection;
        this.launcher = locale;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the scope, the scroll state and three state holders straight to
                // `launchOnce`.
                UiHelpersKt.launchOnce((CoroutineScope) this.i, (MutableStateHolder) this.label, (ScrollState2) this.launcher, (MutableStateHolder) this.permission, (MutableStateHolder) this.onDone);
                return Unit.INSTANCE;
            case 1:
                {
                    PermissionState permissionState = (PermissionState) this.i;
                    Context context = (Context) this.permission;
                    ResultLauncher resultLauncher = (ResultLauncher) this.onDone;
                    Function0 onDenied = (Function0) this.launcher;
                    MutableStateHolder uriState = (MutableStateHolder) this.label;
                    // This works only when the general constructor was given the permission state,
                    // context, launcher, denial callback and URI state in that order.
                    if (permissionState.isGranted()) {
                        Uri uri = AvatarScreensKt.getAvatarUri(context, AvatarScreensKt.createAvatarTempFile(context));
                        // The URI is put into state before the launcher starts, so the state
                        // already holds the target while the capture runs.
                        uriState.setValue(uri);
                        resultLauncher.launch(uri);
                    } else {
                        // Without permission, the denial callback runs first and then the
                        // permission request is started; nothing is launched.
                        onDenied.invoke();
                        permissionState.launchRequest();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = (Context) this.i;
                    Function1 onUpdate = (Function1) this.permission;
                    Function1 onCreate = (Function1) this.onDone;
                    Function0 onClose = (Function0) this.launcher;
                    MutableState2 session = (MutableStateHolder) this.label;
                    // A session with an empty name only shows a short toast, with duration 0
                    // meaning `Toast.LENGTH_SHORT`. Nothing is saved and `onClose` is not called,
                    // so the form stays open.
                    if (((CreateAlgorithmSessionModel) session.getValue()).name.length() == 0) {
                        Toast.makeText(context, context.getString(2131886329), 0).show();
                    } else {
                        // A non-null id means an existing session, so it is updated; otherwise it
                        // is created. `onClose` runs after either of these.
                        if (((CreateAlgorithmSessionModel) session.getValue()).id != null) {
                            onUpdate.invoke((CreateAlgorithmSessionModel) session.getValue());
                        } else {
                            onCreate.invoke((CreateAlgorithmSessionModel) session.getValue());
                        }
                        onClose.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DateFormatter formatter = (DateFormatter) this.i;
                    SheetStyle calendar = (SheetStyle) this.permission;
                    DateInputFormat inputFormat = (DateInputFormat) this.onDone;
                    Locale locale = (Locale) this.launcher;
                    MutableState2 input = (MutableStateHolder) this.label;
                    // Empty input text gives an empty string without parsing. Otherwise the text
                    // is parsed with the input pattern and locale, and then formatted again in
                    // that locale.
                    return androidx.compose.runtime.d_2.j(((v_2) input.getValue()).a.p.length() > 0
                            ? formatter.format(calendar.parse(((v_2) input.getValue()).a.p, inputFormat.pattern, locale), locale) : "");
                }
            default:
                {
                    Long start = (Long) this.i;
                    Long end = (Long) this.label;
                    IntProgression2 years = (IntProgression2) this.permission;
                    DateSelection selection = (DateSelection) this.onDone;
                    Locale locale = (Locale) this.launcher;
                    // The picker state always receives 0 as its fourth argument.
                    return new PickerState(start, end, years, 0, selection, locale);
                }
        }
    }

    /**
     * This is the general constructor: `first` goes to `i`, `second` to `permission`, `third` to
     * `onDone`, `fourth` to `launcher` and `state` to `label`.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.i = first;
        this.permission = second;
        this.onDone = third;
        this.launcher = fourth;
        this.label = state;
    }

    /**
     * Sets `kind` 0 and fills the slots that the scroll branch reads.
     */
    public DeferredAction(CoroutineScope scope, MutableStateHolder label, ScrollState2 launcher, MutableStateHolder permission, MutableStateHolder onDone) {
        kind = 0;
        this.i = scope;
        this.label = label;
        this.launcher = launcher;
        this.permission = permission;
        this.onDone = onDone;
    }
}
