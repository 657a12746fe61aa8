package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenTree;

import app.cube.ui2.CubeUiUtils;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.puzzle.settings.QuickAction;
import app.settings.TimerSettings;
import app.timer.CompetedState;
import app.timer.TimerComponent;
import app.timer.TimerModel;

import kotlin.jvm.functions.Function0;

/**
 * Parts of the timer screen that ComposableBridge names: the delete-tag dialog's text, the loading
 * content of the action column and row, the headers (the time and the statistics rows) and the
 * actions on the last solve. The header's action is not used (nothing shows what it does).
 */
public abstract class TimerScreenParts {
    public static final w0.d_2 deleteTagContent = new w0.d_2(new TagChipContent(null, null, 0), false, 0);
    public static final w0.d_2 visibleContentInColumn = new w0.d_2(new TagChipContent(null, null, 1), false, 1);
    public static final w0.d_2 visibleContentInRow = new w0.d_2(new TagChipContent(null, null, 2), false, 2);

    /**
     * The timer's header, the first commit's StatusLayout 1: the time panel, the statistics rows,
     * the scramble's image (the model's svg) and the keyboard's keys while it shows. Its measured
     * height and position go to the component's countFlow and penaltyFlow.
     */
    public static final void TimerHeader(Object component, Object slot, Function0 action, Composer composer,
            int changed) {
        Header(component, slot, action, false, composer);
    }

    static void Header(Object component, Object slot, Function0 action, boolean compact, Composer composer) {
        TimerComponent timer = (TimerComponent) component;
        o0.V_2 model = e.b_2.x(timer.getState(), composer, 0);
        o0.V_2 settings = e.b_2.x(AppGlobals.instance.userStateFlow, composer, 0);
        dd.d_2 onHeight = height -> {
            timer.countFlow.setValue(((Float) height).intValue());
            return kotlin.Unit.INSTANCE;
        };
        dd.d_2 onPosition = y -> {
            timer.penaltyFlow.setValue(y);
            return kotlin.Unit.INSTANCE;
        };
        // The slot is the header's padding; the keyboard's keys show under it (ContentRenderer 1).
        w0.d_2 keypad = new w0.d_2(new ContentRenderer(timer, action, settings, 1), false, 0);
        new app.zenvovel.ui.StatusLayout(onHeight, compact, (Float) slot, action, null, onPosition, model, settings, keypad)
                .invoke(null, composer, 0);
    }

    public static final void TimerHeaderCompact(Object component, Object slot, Function0 action, Composer composer,
            int changed) {
        Header(component, slot, action, true, composer);
    }

    /**
     * The quick actions of the model on the stopped solve, one control each, as the swipes map them
     * (CompositeUiAction kind 0): delete and remark open their sheets, tag and hint their pages;
     * the penalty is set here (+2, DNF, or none); the others act through the first commit's
     * ActionClickHandler (copy the scramble, share the solve, the export menu's two items).
     */
    public static final void TimerActions(Object component, Object weight, Function0 showFirstSheet, Function0 onTagClick,
            Function0 onHintClick, Function0 showThirdSheet, Function0 thirdAction, Function0 fourthAction,
            Composer composer, int changed) {
        TimerComponent timer = (TimerComponent) component;
        o0.N0_2 modelState = e.b_2.x(timer.getState(), composer, 0);
        TimerModel model = (TimerModel) modelState.getValue();
        o0.n_2 composerImpl = (o0.n_2) composer;
        // The export menu's and the penalty menu's visibility, as the first commit's action row
        // (FlowRowContent 0) keeps them for its click handler.
        o0.V_2[] menus = new o0.V_2[2];
        for (int i = 0; i < 2; i++) {
            Object remembered = composerImpl.S();
            if (remembered == o0.k_2.a) {
                remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            menus[i] = (o0.V_2) remembered;
        }
        if (!(model.status instanceof CompetedState) || model.solve == null) {
            return;
        }
        app.ui2.ItemSource platform = app.ui.compose4.UiComponents.instance;
        for (Object item : model.actions) {
            QuickAction action = (QuickAction) item;
            switch (action) {
                case Penalty:
                    for (Penalty penalty : Penalty.values()) {
                        ScreenTree.control(penalty == Penalty.Add2 ? "+2" : penalty == Penalty.DNF ? "DNF" : "OK", () -> {
                            timer.applyPenalty(penalty);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    break;
                case Delete:
                    ScreenTree.control(action.name(), showFirstSheet);
                    break;
                case Tag:
                    ScreenTree.control(action.name(), onTagClick);
                    break;
                case Hint:
                    ScreenTree.control(action.name(), onHintClick);
                    break;
                case Remark:
                    ScreenTree.control(action.name(), showThirdSheet);
                    break;
                default:
                    // The first commit's click handler of the action row: the scramble copied,
                    // the solve shared, the export menu (its two items the scramble's actions).
                    ScreenTree.control(action.name(), new app.zenvovel.ui.ActionClickHandler(action, showFirstSheet, onHintClick,
                            onTagClick, timer, platform, showThirdSheet, thirdAction, fourthAction, menus[1], modelState, menus[0]));
                    if (action == QuickAction.ExportScramble && (Boolean) menus[0].getValue()) {
                        app.ui.menu.CommonDropdownMenuKt.CommonDropdownMenu(true, new app.ui.compose4.BooleanStateReset(menus[0], 28), null, 0L,
                                null, null, 0L, 0.0f, 0.0f, w0.e_2.e(-628758584,
                                        new app.zenvovel.ui.DropdownMenuItems(thirdAction, fourthAction, platform, menus[0]), composerImpl),
                                platform, composer, 48, 1020);
                    }
                    break;
            }
        }
    }
}
