/*
 * Packs thirty branches into one Function2 class: the constructor's id picks a branch of invoke,
 * which casts the shared target to the type that branch expects. Most branches cast p0 to
 * Composer, ignore p1, and forward target and composer to one named screen or component together
 * with o0.o_2.C(1). Branches 0, 19 and 21 read p1 as an Integer flag word and either draw or call
 * a0 instead, and branch 16 ignores p0 entirely. Branch 28 and the default return a String instead
 * of Unit, so callers using those ids must consume the result.
 */
package app.ui.compose6;

import actions.ResetAction;
import app.auth.ui.AvatarScreensKt;
import app.util2.CubeUtils;
import app.ui.compose7.UiHelpers;
import app.home.MainViewModel;
import app.factory.PuzzleUtilsKt;
import app.sync.ChatViewModel;
import app.sync.ColorSettings;
import app.ui.screens.ComposeScreensKt;
import app.actions2.ItemKind;
import app.puzzle2.PuzzleComposables;
import app.review.ListActions;
import app.review.ui.ReviewMenuAction;
import app.review.ui.ReviewScreens;
import app.presentation.ChatComposablesKt;
import app.presentation.ScreenComposables;
import app.component.OtherSessionsLoader;
import app.component.SessionsController;
import app.component.UserSessionsLoader;
import app.util3.IconProvider;
import app.util3.SharedHelpers;
import app.model.FeedSyncTask;
import app.model.PuzzleViewModel;
import app.bean.MessageBean;
import app.bean.TimelineAlgorithmContent;
import app.bean.TimelineRoomContent;
import app.bluetooth.ble.TimerComponent;
import app.resources.locale.UiUtils;
import app.ui4.UiHelpersKt;

import android.support.v4.media.session.h_2;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;

import d7.j0_2;

import app.puzzle.anim.D1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.v3_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch; the default covers every id above 28 and any negative id, so all such
     * ids are treated as the TextClassification case.
     */
    public final int id;
    /**
     * Shared by all branches and cast separately in each, so a target whose type does not match
     * its id throws ClassCastException when invoke runs, not at construction; for example
     * PuzzleViewModel is valid only for ids 4, 5, 7 and 26.
     */
    public final Object target;

    /**
     * Stores obj as the target of whichever branch i selects; nothing checks that the two agree.
     */
    public ComposableLambda(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {

        switch (this.id) {
            case 0:
                ItemKind itemKind = (ItemKind) this.target;
                Composer composer = (Composer) p0;
                int changed0 = (Integer) p1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                // The flag word sets both arguments to X: changed0 = 2 gives 0 and false, while
                // changed0 = 3 gives 1 and true. When X returns false the text is not built.
                if (composerImpl.X(changed0 & 1, (changed0 & 3) != 2)) {
                    // Only ordinals 0 and 1 map to a message id.
                    int i = itemKind.ordinal();
                    // string resource id per kind
                    int message;
                    if (i == 0) {
                        message = 2131886797;
                    } else if (i == 1) {
                        message = 2131886861;
                    } else {
                        // Any further ItemKind constant fails here during composition instead of
                        // showing another kind's text.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The resolved string goes first to I4_2.b; apart from the composer, the
                    // remaining arguments are constants.
                    I4_2.b(j0_2.t(message, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            262142);
                } else {
                    // a0 runs in place of the whole body, so neither the string lookup nor I4_2.b
                    // happens on this path.
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            case 1:
                ChatViewModel chatviewmodel1 = (ChatViewModel) this.target;
                Composer composer2 = (Composer) p0;
                UiHelpersKt.TimerScreen(chatviewmodel1, composer2, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 2:
                TimerComponent timerComponent2 = (TimerComponent) this.target;
                Composer composer3 = (Composer) p0;
                PuzzleComposables.puzzleTitle(timerComponent2, composer3, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 3:
                FeedSyncTask feedSyncTask = (FeedSyncTask) this.target;
                Composer composer4 = (Composer) p0;
                UiHelpers.ComponentTitle(feedSyncTask, composer4, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 4:
                PuzzleViewModel puzzleViewModel = (PuzzleViewModel) this.target;
                Composer composer5 = (Composer) p0;
                app.ui.screens.ComposeScreensKt.StatisticsSizeScreen(puzzleViewModel, composer5, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 5:
                PuzzleViewModel puzzleViewModel2 = (PuzzleViewModel) this.target;
                Composer composer6 = (Composer) p0;
                SharedHelpers.ComponentTitle(puzzleViewModel2, composer6, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 6:
                FeedSyncTask feedSyncTask2 = (FeedSyncTask) this.target;
                Composer composer7 = (Composer) p0;
                IconProvider.SyncTaskContent(feedSyncTask2, composer7, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 7:
                PuzzleViewModel puzzleViewModel3 = (PuzzleViewModel) this.target;
                Composer composer8 = (Composer) p0;
                app.ui.screens.ComposeScreensKt.TimerTopPaddingScreen(puzzleViewModel3, composer8, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 8:
                UserSessionsLoader userSessionsLoader = (UserSessionsLoader) this.target;
                Composer composer9 = (Composer) p0;
                // UserSessionsLoader goes to UiHelpersKt.PuzzleTitle and OtherSessionsLoader to
                // UiUtils.OtherSessionsContent, so ids 8 and 9 cannot swap targets.
                UiHelpersKt.PuzzleTitle(userSessionsLoader, composer9, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 9:
                OtherSessionsLoader otherSessionsLoader = (OtherSessionsLoader) this.target;
                Composer composer10 = (Composer) p0;
                UiUtils.OtherSessionsContent(otherSessionsLoader, composer10, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 10:
                TimelineAlgorithmContent timelineAlgorithmContent = (TimelineAlgorithmContent) this.target;
                Composer composer11 = (Composer) p0;
                PuzzleUtilsKt.CubeTypeLabel(timelineAlgorithmContent, composer11, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 11:
                TimelineRoomContent timelineRoomContent = (TimelineRoomContent) this.target;
                Composer composer12 = (Composer) p0;
                PuzzleUtilsKt.CubeResultLabel(timelineRoomContent, composer12, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 12:
                ColorSettings colorSettings = (ColorSettings) this.target;
                Composer composer13 = (Composer) p0;
                // Ids 12, 13, 23 and 24 all take ColorSettings but reach four different
                // composables, so the id alone chooses the screen.
                AvatarScreensKt.AvatarPicker(colorSettings, composer13, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 13:
                ColorSettings colorSettings2 = (ColorSettings) this.target;
                Composer composer14 = (Composer) p0;
                AvatarScreensKt.ActionButton(colorSettings2, composer14, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 14:
                // This is app.sync.TimerComponent, a different class from the
                // app.bluetooth.ble.TimerComponent used by branch 2, so the two ids need different
                // targets.
                app.sync.TimerComponent transformComponent = (app.sync.TimerComponent) this.target;
                Composer composer15 = (Composer) p0;
                AvatarScreensKt.TransformScreen(transformComponent, composer15, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 15:
                app.text.classify.P_2 notificationData = (app.text.classify.P_2) this.target;
                Composer composer16 = (Composer) p0;
                P.t.j(notificationData, composer16, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 16:
                // The only branch that ignores p0: p1 must be an I0.a_2 whose field a is handed to
                // d on the target, so an Integer flag word here would fail the cast.
                P.f0_2 bottomLeftSideKind = (P.f0_2) this.target;
                bottomLeftSideKind.d(((I0.a_2) p1).a);
                return Unit.INSTANCE;
            case 17:
                P.t0_2 markReadContinuation = (P.t0_2) this.target;
                Composer composer17 = (Composer) p0;
                // Argument order differs from the other forwarding branches: the o0.o_2.C(1) value
                // comes first and the composer second.
                markReadContinuation.a(o0.o_2.C(1), composer17);
                return Unit.INSTANCE;
            case 18:
                ListActions reviewMenuAction = (ListActions) this.target;
                Composer composer18 = (Composer) p0;
                ReviewScreens.ReviewScreen(reviewMenuAction, composer18, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 19:
                MainViewModel mainviewmodel = (MainViewModel) this.target;
                Composer composer19 = (Composer) p0;
                int changed19 = (Integer) p1;
                o0.n_2 composerImpl2 = (o0.n_2) composer19;
                // Same flag test as branch 0; when it fails only a0 runs.
                if (composerImpl2.X(changed19 & 1, (changed19 & 3) != 2)) {
                    // A new ReviewMenuAction is built only when i(mainviewmodel) is true or S()
                    // returned o0.k_2.a. Otherwise the object from S() is passed on unchanged, and
                    // r0 is called only for a new object.
                    boolean invalid = composerImpl2.i(mainviewmodel);
                    Object remembered = composerImpl2.S();
                    if (invalid || remembered == o0.k_2.a) {
                        remembered = new ReviewMenuAction(mainviewmodel, 0);
                        composerImpl2.r0(remembered);
                    }
                    // The object from S() or the fresh ReviewMenuAction is cast to Function0 and
                    // passed alongside ReviewScreens.contentLambda.
                    D1_2.b((Function0) remembered, null, null, 0L, 0L, null, ReviewScreens.contentLambda, composerImpl2, 12582912, 126);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
            case 20:
                ChatViewModel chatviewmodel = (ChatViewModel) this.target;
                Composer composer20 = (Composer) p0;
                ScreenComposables.renderLoader(chatviewmodel, composer20, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 21:
                SessionsController sessionsController = (SessionsController) this.target;
                Composer composer21 = (Composer) p0;
                int changed21 = (Integer) p1;
                o0.n_2 composerImpl3 = (o0.n_2) composer21;
                if (composerImpl3.X(changed21 & 1, (changed21 & 3) != 2)) {
                    // Repeats the remember pattern of branch 19 for SessionsController: a
                    // ResetAction with id 21 is built and stored through r0 only when
                    // i(sessionsController) is true or S() returns o0.k_2.a; otherwise the object
                    // from S() is reused.
                    boolean invalid2 = composerImpl3.i(sessionsController);
                    Object remembered2 = composerImpl3.S();
                    if (invalid2 || remembered2 == o0.k_2.a) {
                        remembered2 = new ResetAction(sessionsController, 21);
                        composerImpl3.r0(remembered2);
                    }
                    // Unlike branch 19, the third argument comes from v3_2.b and the content is
                    // ScreenComposables.actionContent.
                    D1_2.b((Function0) remembered2, null, v3_2.b(m0.x_2.a, composerImpl3), 0L, 0L, null, ScreenComposables.actionContent, composerImpl3, 12582912, 122);
                } else {
                    composerImpl3.a0();
                }
                return Unit.INSTANCE;
            case 22:
                MessageBean messageBean = (MessageBean) this.target;
                Composer composer22 = (Composer) p0;
                ChatComposablesKt.MessageRow(messageBean, composer22, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 23:
                ColorSettings colorSettings3 = (ColorSettings) this.target;
                Composer composer23 = (Composer) p0;
                ComposeScreensKt.ExportSessionScreen(colorSettings3, composer23, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 24:
                ColorSettings colorSettings4 = (ColorSettings) this.target;
                Composer composer24 = (Composer) p0;
                ComposeScreensKt.ColorSettingsScreen(colorSettings4, composer24, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 25:
                FeedSyncTask feedSyncTask3 = (FeedSyncTask) this.target;
                Composer composer25 = (Composer) p0;
                ComposeScreensKt.StaticScreen(feedSyncTask3, composer25, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 26:
                PuzzleViewModel puzzleViewModel4 = (PuzzleViewModel) this.target;
                Composer composer26 = (Composer) p0;
                ComposeScreensKt.ListScreen(puzzleViewModel4, composer26, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 27:
                ChatViewModel chatviewmodel2 = (ChatViewModel) this.target;
                Composer composer27 = (Composer) p0;
                ComposeScreensKt.DocumentScreen(chatviewmodel2, composer27, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 28:
                // Returns localizedString.b instead of Unit; the read sits between g0 with a fixed
                // key and s(false), so each g0 here is matched by one s(false).
                S.d_2 localizedString = (S.d_2) this.target;
                Composer composer28 = (Composer) p0;
                o0.n_2 composerImpl4 = (o0.n_2) composer28;
                composerImpl4.g0(666084174);
                String label = localizedString.b;
                composerImpl4.s(false);
                return label;
            default:
                TextClassification textClassification = (TextClassification) this.target;
                Composer composer29 = (Composer) p0;
                o0.n_2 composerImpl5 = (o0.n_2) composer29;
                composerImpl5.g0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing, so
                // this branch always returns a non-null String.
                String strValueOf = String.valueOf(textClassification.getLabel());
                composerImpl5.s(false);
                return strValueOf;
        }
    }

    // the second argument is not used
    public ComposableLambda(Object obj, int i, int i1) {
        // The id comes from the third argument, so new ComposableLambda(obj, 5, 7) dispatches on
        // 7.
        this.id = i1;
        this.target = obj;
    }
}
