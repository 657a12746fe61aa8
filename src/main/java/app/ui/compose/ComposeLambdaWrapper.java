/*
 * Runs one of 28 composable bodies, one for each of kinds 0 to 26 plus a default, over two
 * captured objects and one captured int. Most kinds call a screen function with first, second and
 * a flag value from o0.o_2.C. That value is built either from number | 1, or from 1 with number
 * passed as its own argument. Kind 4 instead tests the changed bits and calls a0 when X rejects
 * the pass. Kinds 1, 2, 5 and 7 call e on the object in first, passing number and second.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions2.CommentStore;
import app.actions2.ItemCommentIdModel;
import app.algorithm.PuzzleComponent;
import com.kizitonwose.calendar.core.CalendarMonth;
import app.bean.RoomBean;
import app.bean.TimelineBean;
import app.component.SessionsController;
import app.cube.picker.PuzzleScreens;
import app.timing.EditorState;
import app.factory.PuzzleUtilsKt;
import app.home.MainViewModel;
import app.model2.UserBean;
import app.presentation.ScreenComposables;
import ui.profile.ProfileComposables;
import app.timer.ComponentHost;
import app.timer.TimerComponent;
import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose6.TopBarsKt;
import app.ui.compose8.ScreenComponents;
import app.ui.compose8.StatsChartKt;
import app.ui.screen.UiComponentsKt;
import app.ui.screens.ComposeScreensKt;
import app.ui4.UiHelpersKt;
import app.util3.SharedHelpers;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose body is selected by {@code kind}; {@code first}, {@code second} and
 * {@code number} are the values it captured.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Values 0 to 26 each select a case; any other value runs the default, which casts first to
     * x.i0_2.
     */
    public final int kind;
    public final Object first;
    /**
     * Depending on kind, number is either ORed with 1 into the value given to o0.o_2.C, or passed
     * as its own int argument while C gets 1. For example, number 4 becomes C(5) in kind 0 but
     * stays 4 in kind 3.
     */
    public final int number;
    public final Object second;

    /**
     * Takes kind last, after number.
     */
    public ComposeLambdaWrapper(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Takes number before second, the reverse of the first constructor, with kind last.
     */
    public ComposeLambdaWrapper(Object first, int number, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Fixes kind 4 and stores item in first, the slot case 4 casts to J.F_2.
     */
    public ComposeLambdaWrapper(int number, J.F_2 item, Object second) {
        this.kind = 4;
        this.first = item;
        this.number = number;
        this.second = second;
    }

    /**
     * Every branch returns the same kotlin.Unit.INSTANCE value, whatever the kind.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Most cases only unbox or class-check changedObject, which throws if it is null or not an
        // Integer. Kinds 1, 2, 5 and 26 do not touch it, and only kind 4 reads its bits.
        switch (this.kind) {
            case 0:
                ((Integer) changedObject).getClass();
                // number | 1 sets the low bit, so number 0 gives C(1) and number 3 stays C(3).
                UiHelpersKt.MovesPanel((List) this.first, (ComponentHost) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((H.m) this.first).e(this.number, this.second, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((I.l) this.first).e(this.number, this.second, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) changedObject).getClass();
                PuzzleScreens.showPuzzleHost((PuzzleComponent) this.first, this.number, (Function0) this.second, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 4: {
                J.F_2 item = (J.F_2) this.first;
                int changed = ((Integer) changedObject).intValue();
                // changed 2 or 6 skips to a0, while 0, 1, 3 or 7 composes, with forceFlag taken
                // from the low bit.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) ((Composer) composerObject);
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // item.e gets 0 as its flags here rather than a value from o0.o_2.C.
                    item.e(this.number, this.second, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                ((K.f_2) this.first).e(this.number, this.second, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Integer) changedObject).intValue();
                ComposeUtilsKt.UserSuggestionList((H.B_2) this.first, (dd.d_2) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Integer) changedObject).getClass();
                ((L.t) this.first).e(this.number, this.second, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Integer) changedObject).intValue();
                UiComponentsKt.FilterBar((ItemCommentIdModel) this.first, (CommentStore) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Integer) changedObject).getClass();
                UiComponentsKt.TopBar((MainViewModel) this.first, this.number, (Function0) this.second, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Integer) changedObject).getClass();
                UiComponentsKt.UserLabel((UserBean) this.first, (Modifier) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Integer) changedObject).intValue();
                SharedHelpers.ComponentDialog((TimerComponent) this.first, (Function0) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Integer) changedObject).getClass();
                TopBarsKt.ShowTopBar((app.sync.TimerComponent) this.first, this.number, (Function0) this.second, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Integer) changedObject).intValue();
                ProfileComposables.UserFollowCard((String) this.first, (dd.d_2) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                ((Integer) changedObject).intValue();
                PuzzleUtilsKt.ActivityContent((SessionsController) this.first, (TimelineBean) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                ((Integer) changedObject).intValue();
                // Arguments go in reverse of slot order: second holds the n1.g_2 text and first
                // the list, as the kind-15 constructor stores them.
                P.d_2.a((n1.g_2) this.second, (List) this.first, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Integer) changedObject).intValue();
                ScreenComposables.renderItemDetail((SessionsController) this.first, (RoomBean) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                ((Integer) changedObject).getClass();
                ScreenComposables.renderTopBar((SessionsController) this.first, this.number, (Function0) this.second, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 18:
                ((Integer) changedObject).getClass();
                ComposeScreensKt.TitleButton((String) this.first, (Function0) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Integer) changedObject).intValue();
                ScreenComponents.MonthHeader((CalendarMonth) this.first, (Function0) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 20:
                ((Integer) changedObject).intValue();
                ScreenComponents.FabButton((I.m) this.first, (Function0) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 21:
                ((Integer) changedObject).getClass();
                // valueText takes number as its last argument, after the value from C(1).
                StatsChartKt.valueText((EditorState) this.first, (n1.P_2) this.second, (Composer) composerObject, o0.o_2.C(1), this.number);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((Integer) changedObject).intValue();
                app.puzzle.anim.N0_2.l((i0.f0_2) this.first, (j0.v_2) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 23:
                ((Integer) changedObject).getClass();
                app.puzzle.anim.I4_2.a((n1.P_2) this.first, (Function2) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 24:
                ((Integer) changedObject).intValue();
                o0.o_2.a((o0.g0_2) this.first, (Function2) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 25:
                ((Integer) changedObject).intValue();
                // Kind 25 expects first to be an o0.g0_2 array, where kind 24 expects a single
                // o0.g0_2. Both pass second as the content.
                o0.o_2.b((o0.g0_2[]) this.first, (Function2) this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 26:
                ((w0.d_2) this.first).e(this.second, (Composer) composerObject, o0.o_2.C(this.number) | 1);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changedObject).intValue();
                ((x.i0_2) this.first).a(this.second, (Composer) composerObject, o0.o_2.C(this.number | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 21 and takes number from the last argument; valueText later receives it after the
     * flags.
     */
    public ComposeLambdaWrapper(EditorState editorState, n1.P_2 textStyle, int ignored, int number) {
        this.kind = 21;
        this.first = editorState;
        this.second = textStyle;
        this.number = number;
    }

    /**
     * Fixes kind 15 and stores the text in second and the list in first, the slots case 15 reads.
     */
    public ComposeLambdaWrapper(n1.g_2 text, List list, int number) {
        this.kind = 15;
        this.second = text;
        this.first = list;
        this.number = number;
    }
}
