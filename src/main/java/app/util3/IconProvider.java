package app.util3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bean.ImageBean;
import app.model.FeedSyncTask;
import app.sync2.SolverComponent;
import app.timer.ListState;
import app.timer.ReconstructionMoveData;
import app.timer.SolveActionHandler;
import app.timer.SolveListModel;
import app.timer.StatisticsShareComponent;
import app.timing.EditorState;
import app.ui.compose8.ScreenComponents;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable functions and small helpers that the Java screens call (R8 merged them into one
 * holder). BackHandlerInfo extends it, so it is open and its constructor reachable.
 */
public class IconProvider {
    private static P0.f_2 commentIcon;
    private static P0.f_2 icon;

    protected IconProvider() {
    }

    /**
     * The solver's panel under the solution screen (ComposeLambda case 5 restarts it with the same
     * arguments): the solve list of the solves pane's state. A solve pressed is selected and its
     * sheet shown (StateUpdate 10 over the solver and the panel's action).
     */
    public static final void SolverPanel(SolverComponent solver, ListState statistics, Modifier modifier, Object textStyle,
            Function0 onAction, Composer composer, int changed) {
        SolveListModel model = (SolveListModel) app.cube.ui.CubeHelpers.rememberCollected(solver.getStore(), composer, 0).getValue();
        dd.d_2 onOpen = new app.timer.StateUpdate(10, solver, onAction);
        SolveList(model, statistics, solver, (n1.P_2) textStyle, modifier, onOpen, composer, 0);
    }

    /** A reconstruction's move row (SwitchableContent's id 0): ScreenComponents.MoveRow. */
    public static final void renderIcon(ReconstructionMoveData move, Composer composer, int changed) {
        ScreenComponents.INSTANCE.MoveRow(move, composer, changed);
    }

    /**
     * A detail item with a flag (ComposeActionLambda's kind 0). Plain form: its body is nowhere in
     * the sources, so it draws nothing.
     */
    public static final void renderIcon(Object detailItem, boolean flag, Composer composer, int changed) {
    }

    /**
     * A weighted table cell (TextLambda's id 0): ScreenComponents.TableCell in a row, whose scope
     * R8 dropped as the row scope is a single instance.
     */
    public static final void renderLabel(String text, float weight, Composer composer, int changed) {
        ScreenComponents.INSTANCE.TableCell(new RowScope(), text, weight, composer, changed);
    }

    /** An IntSize's width and height as a Size (packed floats). */
    public static final long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** MultiCaseLambda's name for toSize. */
    public static final long pack(long intSize) {
        return toSize(intSize);
    }

    /** The image model for an address: the address itself, which the image composable loads. */
    public static final Object icon(String url, Object placeholder, Composer composer, int changed) {
        return url;
    }

    /** MenuContent's name for icon. */
    public static final Object loadImage(String url, Object placeholder, Composer composer, int changed) {
        return icon(url, placeholder, composer, changed);
    }

    /**
     * The image request for a bean (ComposeBlockLambda). Plain form: the bean's address; the
     * builder block is not run as no request builder is served here.
     */
    public static final Object rememberImageRequest(ImageBean bean, dd.d_2 builder, Composer composer) {
        return bean.getUrl();
    }

    /** The comment icon, built once and kept. Plain form: an empty vector named Comment. */
    public static final P0.f_2 commentIcon() {
        P0.f_2 image = commentIcon;
        if (image == null) {
            image = new P0.e_2("Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            commentIcon = image;
        }
        return image;
    }

    /** The icon of ContentRenderer's case 24, built once and kept. Plain form: an empty vector. */
    public static final P0.f_2 getIcon() {
        P0.f_2 image = icon;
        if (image == null) {
            image = new P0.e_2("Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            icon = image;
        }
        return image;
    }

    /**
     * The solve list (ComposeBlockWrapper's case 3 restarts it): a grid of the model's solves
     * (app.cube.picker.ContentLambda 1 adds them, one ListItemRenderer row each, then the item
     * source's footer, its expanded flag starting false).
     */
    public static final void SolveList(SolveListModel model, ListState listState, SolverComponent solver,
            n1.P_2 textStyle, Modifier modifier, dd.d_2 onItem, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        app.ui2.ItemSource itemSource = (app.ui2.ItemSource) composerImpl.k(app.ui2.ItemSourceLocal.local);
        Object hovered = composerImpl.S();
        if (hovered == o0.k_2.a) {
            hovered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composerImpl.r0(hovered);
        }
        android.support.v4.media.session.h_2.a(null, modifier, null, null, null, null, null, true, null,
                new app.cube.picker.ContentLambda(model, listState, solver, onItem, textStyle, itemSource, (o0.V_2) hovered),
                composer, 0, 0);
    }

    /**
     * The hint settings page (ContentLambda2, HintSettings): its top bar (ComposableLambda 6) over
     * its list (ComposeLambda2 15).
     */
    public static final void HintSettingsScreen(FeedSyncTask task, Composer composer, int changed) {
        app.puzzle.anim.j3_2.a(null, w0.e_2.e(-1612409441, new app.ui.compose6.ComposableLambda(task, 6), composer),
                null, null, null, 0, 0L, 0L, null,
                w0.e_2.e(1372290158, new app.ui.compose.ComposeLambda2(task, 15), composer), composer, 805306422, 508);
    }

    /**
     * The hint settings page's list (ComposeLambda2 case 15): a row a hint kind, with the kind's
     * hints that the timer settings have on (the task's items); pressing a row hands the kind to the
     * task's listener, which opens its CrossHintSettings page.
     */
    public static final void SyncView(FeedSyncTask task, Modifier modifier, Composer composer, int changed) {
        List selected = ((app.listing.ListModel) task.getState()).items;
        for (app.model.CalendarEvent kind : app.model.CalendarEvent.values()) {
            StringBuilder on = new StringBuilder();
            for (Object hint : selected) {
                if (kind.hints().contains(hint)) {
                    on.append(on.length() == 0 ? "" : ", ").append(hint);
                }
            }
            app.model.ItemHint row = new app.model.ItemHint(kind, on.toString());
            androidx.compose.material3.Slots.control(() -> ((dd.d_2) task.getListener()).b(row.hint), composer, false,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        androidx.compose.material3.Slots.text(row.hint.name());
                        if (!row.text.isEmpty()) {
                            androidx.compose.material3.Slots.text(row.text);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** The hint settings page's top bar (ComposableLambda case 6): its title and back. */
    public static final void SyncTaskContent(FeedSyncTask task, Composer composer, int changed) {
        app.ui.screens.ComposeScreensKt.TopBarWithActions("Hint", () -> {
            task.onBack();
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 4);
    }

    /**
     * A hint kind's page (ContentLambda2, CrossHintSettings; the task's extra is the kind): each of
     * the kind's cross hints with a switch that turns it on or off in the timer settings' crossHint
     * (StateUpdateAction 4), which the timer's hint reads.
     */
    public static final void CrossHintScreen(FeedSyncTask task, Composer composer, int changed) {
        app.model.CalendarEvent kind = (app.model.CalendarEvent) ((state.StateFlowImpl) task.itemsStateHolder.getValue()).getValue();
        app.ui.screens.ComposeScreensKt.TopBarWithActions(kind.name(), () -> {
            task.onBack();
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 4);
        app.model2.AppSession session = app.model2.AppGlobals.instance;
        app.settings.TimerSettings settings = (app.settings.TimerSettings) e.b_2.x(session.userStateFlow, composer, 0).getValue();
        for (Object hint : kind.hints()) {
            app.model.ItemCrossHint row = new app.model.ItemCrossHint((app.puzzle.settings.CrossData) hint,
                    settings.crossHint.contains(hint));
            androidx.compose.material3.Slots.text(row.hint.name());
            app.puzzle.anim.e4_2.toggle(row.selected, (Function1) checked -> {
                java.util.ArrayList hints = new java.util.ArrayList(session.timerSetting.crossHint);
                if (!hints.remove(row.hint)) {
                    hints.add(row.hint);
                }
                session.setTimerSetting((app.settings.TimerSettings) new app.model.StateUpdateAction(4, hints).invoke(session.timerSetting));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The algorithm finger colours page (ContentLambda2, AlgorithmFingerColorsAction; FeedSyncTask 7):
     * a title bar (the settings row's label) with the page's back over the task's colour slots, one
     * first-commit ItemRenderer 3 row each (its colour picker keeps the slot's colour, ClickHandler
     * 19). The task's extra is read so that a pick, which renews it, draws the rows again.
     */
    public static final void FingerColorsScreen(FeedSyncTask task, Composer composer, int changed) {
        app.cube.ui.CubeHelpers.collectAsState(task.getFilterStore(), composer, 0).getValue();
        List items = ((app.listing.ListModel) app.cube.ui.CubeHelpers.collectAsState(task.getStore(), composer, 0).getValue()).items;
        app.ui.screens.ComposeScreensKt.TopBarWithActions(d7.j0_2.t(com.bytecube.client.android.R.string.followed_label, (o0.n_2) composer), () -> {
            task.onBack();
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 4);
        Function1 list = scope -> {
            ((H.k_2) scope).e(items.size(), null, null, new w0.d_2(new app.ui.compose.ItemRenderer(items, task, 3), true, 609270486));
            return kotlin.Unit.INSTANCE;
        };
        h5.c_2.f(Modifier.Companion, null, null, false, null, null, null, false, null, list, composer, 0, 510);
    }

    /** A detail item in a grid of columns (ItemRenderer). Plain form: draws nothing. */
    public static final void render(Object item, int columns, Composer composer, int changed) {
    }

    /** A toggled action icon (ScreenLambda2 case 3). Plain form: draws nothing. */
    public static final void ActionIcon(boolean selected, Function0 onClick, Function1 onChange, Composer composer,
            int changed) {
    }

    /**
     * A solve row of the list (ListItemRenderer, ContentLambda): its number, its time (pressed
     * through the row's modifier), its remark, its tags and its footer averages, each where it has one.
     */
    public static final void listItem(EditorState state, Long created, boolean selected, List entries, String remark,
            String label, boolean showSolution, String footerText, Integer number, Modifier modifier, Object style,
            Composer composer, int changed) {
        if (number != null) {
            androidx.compose.material3.Slots.text(number + ".");
        }
        app.puzzle.anim.TextComposable.text(String.valueOf(state), modifier, null, null, null, null, null, null, null,
                null, null, null, null, null, null, composer, 0, 0);
        if (remark != null && !remark.isEmpty()) {
            androidx.compose.material3.Slots.text(remark);
        }
        // The solve's tags (ListItemRenderer hands them in as entries), by name
        for (Object tag : entries) {
            androidx.compose.material3.Slots.text(((app.solve2.SolveTag) tag).name);
        }
        if (footerText != null && !footerText.isEmpty()) {
            androidx.compose.material3.Slots.text(footerText);
        }
    }

    /**
     * The statistics share sheet's body (BottomSheetContent): the selected solve's detail list, as
     * the Solves list's sheet draws it, in style, its picture maxSize wide; onDismiss is the list's second button;
     * after a delete the sheet closes (dismiss, the sheet's own).
     */
    public static final void BottomSheet(StatisticsShareComponent component, Object style, float maxSize,
            boolean expanded, Function0 onDismiss, Function0 dismiss, Composer composer, int changed) {
        app.timer.StatisticsShareModel model = (app.timer.StatisticsShareModel) e.b_2.x(component.getStore(), composer, 0).getValue();
        app.zenvovel.ui.SolveDetailSheet.show(new app.timer.AndroidSolveDetailBean(model.session == null ? null : model.session.puzzle,
                model.reconstructionAlgorithm, model.selectedSolve, model.selectedSolveSvg, model.selectedSolveRemark,
                model.selectedSolveReconstructions, model.selectedSolveHint), component, onDismiss, style, maxSize, dismiss::invoke, composer);
    }

    /** A solve action entry (ButtonLambda, FieldLambda). Plain form: draws nothing. */
    public static final void renderEntry(SolveActionHandler handler, n1.P_2 textStyle, float size, boolean enabled,
            Function0 onClick, Composer composer, int changed) {
    }

    // app.actions.ContentLambda2 (a root child's screen, by its route's component): plain form, it
    // shows what it is given
    public static final void IconScreen(Object component, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(component));
    }
}
