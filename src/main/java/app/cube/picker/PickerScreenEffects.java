/*
 * Supplies screen callbacks chosen by kind. Kind 0 is a disposable-effect body returning a
 * LambdaAction. Kind 1 handles a map of permission results and shows a toast when any result is
 * false. Kind 2 fills a LazyColumn with a settings header and a long fixed run of item slots. The
 * remaining kind is an effect that requests landscape orientation and keeps the previous
 * orientation for OrientationLock. The branches share only the Context given at construction, and
 * each call to b runs one branch without keeping state between calls.
 */
package app.cube.picker;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.ui.actions.LambdaAction;

import disposables.NoopDisposable;

import java.util.Map;

import app.ui5.OrientationLock;
import app.ui5.ScreenScaffold;

import app.ui.screens.ComposeScreensKt;
import app.ui.screens.SettingsScreenContent;
import kotlin.jvm.internal.Intrinsics;

public final class PickerScreenEffects implements dd.d_2 {
    /**
     * Values 0 to 2 pick the first three branches; any other value, negatives included, reaches
     * the orientation branch.
     */
    public final int kind;
    /**
     * Used by every branch: handed to LambdaAction and SettingsScreenContent, used for the toast,
     * and searched for an Activity.
     */
    public final Context context;

    public PickerScreenEffects(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    /**
     * The single argument is cast per kind: an effect scope for kind 0 and the default, a Map for
     * kind 1, and a LazyColumn scope for kind 2. A mismatched argument fails at the cast.
     */
    @Override
    public final Object b(Object puzzleScreens) {
        switch (this.kind) {
            case 0:
                o0.F_2 puzzleScreens2 = (o0.F_2) puzzleScreens;
                // The scope is only null-checked. The returned LambdaAction is the effect's result
                // and carries the context with kind 2.
                Intrinsics.checkNotNullParameter(puzzleScreens2, "$this$DisposableEffect");
                return new LambdaAction(this.context, 2);
            case 1:
                Map map = (Map) puzzleScreens;
                Intrinsics.checkNotNullParameter(map, "map");
                boolean z = false;
                // An empty map sets z and skips the loop, so no toast is shown. A non-empty map
                // whose values are all true also shows nothing.
                if (map.isEmpty()) {
                    z = true;
                }
                if (!z) {
                    // One message when any requested permission was denied
                    for (Object value : map.values()) {
                        // Each value must be a non-null Boolean, or this cast and unboxing throw.
                        // Scanning stops at the first false, so entries after it are never
                        // checked.
                        if (!((Boolean) value).booleanValue()) {
                            // Duration 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(this.context, "需要权限才能选择图片", 0).show();
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                H.k_2 showWeightedItem = (H.k_2) puzzleScreens;
                Intrinsics.checkNotNullParameter(showWeightedItem, "$this$LazyColumn");
                // The header is a w0.d_2 wrapping SettingsScreenContent with this context and kind
                // 1. It is the only item built anew on each call and the only one that uses the
                // context.
                H.k_2.d(showWeightedItem, null, new w0.d_2(new SettingsScreenContent(this.context, 1), true, 1900278554), 3);
                // Slots 28 through 103 of ComposeScreensKt follow in ascending order: 76 calls
                // after the header, for 77 items per call. Unlike the header, these are existing
                // objects taken from ComposeScreensKt rather than built here.
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot28, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot29, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot30, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot31, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot32, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot33, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot34, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot35, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot36, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot37, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot38, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot39, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot40, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot41, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot42, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot43, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot44, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot45, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot46, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot47, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot48, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot49, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot50, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot51, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot52, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot53, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot54, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot55, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot56, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot57, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot58, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot59, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot60, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot61, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot62, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot63, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot64, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot65, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot66, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot67, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot68, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot69, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot70, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot71, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot72, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot73, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot74, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot75, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot76, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot77, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot78, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot79, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot80, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot81, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot82, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot83, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot84, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot85, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot86, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot87, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot88, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot89, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot90, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot91, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot92, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot93, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot94, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot95, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot96, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot97, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot98, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot99, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot100, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot101, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot102, 3);
                H.k_2.d(showWeightedItem, null, ComposeScreensKt.slot103, 3);
                return kotlin.Unit.INSTANCE;
            default:
                o0.F_2 puzzleScreens3 = (o0.F_2) puzzleScreens;
                Intrinsics.checkNotNullParameter(puzzleScreens3, "$this$DisposableEffect");
                // When findActivity yields null, the effect returns NoopDisposable(1) and the
                // orientation is left untouched.
                Activity findActivity = ScreenScaffold.findActivity(this.context);
                if (findActivity == null) {
                    return new NoopDisposable(1);
                }
                // The current request is read before the change; reading it afterwards would
                // return 0 and lose the earlier setting.
                int requestedOrientation = findActivity.getRequestedOrientation();
                // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE. It is requested on each run of
                // the effect, even when it is already set.
                findActivity.setRequestedOrientation(0);
                // OrientationLock receives the activity and the saved value, and is the disposable
                // this effect returns.
                return new OrientationLock(findActivity, requestedOrientation);
        }
    }
}
