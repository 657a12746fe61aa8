/*
 * Composable two-argument lambda for a FeedSyncTask screen whose mode is fixed by the constructor
 * that ran. Mode 0 draws a top bar titled with common_refresh, and its action is a TaskRunner of
 * kind 13. The TaskRunner is reused from S() unless i(viewModel) returns true or S() returns
 * k_2.a, in which case a new one is passed to r0. Mode 1 forwards to
 * ComposeHelpers.FeedSyncScreen.
 */
package app.cube.picker;

import com.bytecube.client.android.R;
import androidx.compose.runtime.Composer;

import app.compose.lambda.TaskRunner;
import app.model.FeedSyncTask;
import app.ui.screens.ComposeScreensKt;

import d7.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.k_2;
import o0.n_2;
import o0.o_2;


public final class ScreenContent implements Function2 {
    public final FeedSyncTask viewModel;
    public final int mode;

    public ScreenContent(FeedSyncTask feedSyncTask) {
        this.mode = 0;
        this.viewModel = feedSyncTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // The mask here is 3, not 17: flags 2 give false, while 0, 1 and 3 give true.
                if (((n_2) composer).X(intValue & 1, (intValue & 3) != 2)) {
                    String string = j0_2.t(R.string.common_refresh, (n_2) composer);
                    FeedSyncTask feedSyncTask = this.viewModel;
                    boolean changed = ((n_2) composer).i(feedSyncTask);
                    Object nextSlotForCache = ((n_2) composer).S();
                    if (changed || nextSlotForCache == k_2.a) {
                        nextSlotForCache = new TaskRunner(feedSyncTask, 13);
                        ((n_2) composer).r0(nextSlotForCache);
                    }
                    ComposeScreensKt.TopBarWithActions(string, (Function0) nextSlotForCache, null, (n_2) composer, 0, 4);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            default:
                // This branch ignores the caller's flags and passes on the value from o_2.C(1)
                // instead.
                int changedFlags = o_2.C(1);
                app.ui.compose3.ComposeHelpers.FeedSyncScreen(this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored; this overload is the only way to get mode 1.
     */
    public ScreenContent(FeedSyncTask feedSyncTask, int i) {
        this.mode = 1;
        this.viewModel = feedSyncTask;
    }
}
