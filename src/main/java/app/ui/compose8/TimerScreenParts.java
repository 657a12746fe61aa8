package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.model2.AppGlobals;
import app.timer.TimerComponent;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Parts of the timer screen that ComposableBridge names: the delete-tag dialog's text, the loading
 * content of the action column and row, the headers (the time and the statistics rows) and the
 * actions on the last solve. The header's action (ReportEventAction) goes to the scramble image,
 * which has no gesture for it.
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
        // The keypad's Solve Tag opens the tag grid on the typed solve's tags (keyboardTagList), as
        // the screen's tag click does in typing mode (ComposeLambda 27); a tag pressed goes to the
        // timer's onTagSelected, which keeps it for the typed time.
        Function0 onTagClick = () -> {
            app.chart.ui.CacheRegistry.push(new app.chart.ui.CustomView(new w0.d_2((kotlin.jvm.functions.Function2) (c, changed) -> {
                List tags = ((app.timer.TimerModel) e.b_2.x(timer.getState(), (Composer) c, 0).getValue()).keyboardTagList;
                ComposableBridge.ScrambleSelector(tags, timer, null, (Composer) c, 384, 0);
                return kotlin.Unit.INSTANCE;
            }, true, 0)));
            return kotlin.Unit.INSTANCE;
        };
        // The slot is the header's padding; the keyboard's keys show under it (ContentRenderer 1).
        w0.d_2 keypad = new w0.d_2(new ContentRenderer(timer, onTagClick, settings, 1), false, 0);
        new app.zenvovel.ui.StatusLayout(onHeight, compact, (Float) slot, action, null, onPosition, model, settings, keypad)
                .invoke(null, composer, 0);
    }

    public static final void TimerHeaderCompact(Object component, Object slot, Function0 action, Composer composer,
            int changed) {
        Header(component, slot, action, true, composer);
    }

    /**
     * The action row: the first commit's FlowRowContent 0 in a flow row, one icon a quick action of
     * the model (its click handler ActionClickHandler: delete and remark open their sheets, tag and
     * hint their pages, the penalty its menu, the export its menu of the two scramble actions). The
     * penalty menu's and the export menu's visibility are remembered here for it.
     */
    public static final void TimerActions(Object component, Object weight, Function0 showFirstSheet, Function0 onTagClick,
            Function0 onHintClick, Function0 showThirdSheet, Function0 thirdAction, Function0 fourthAction,
            Composer composer, int changed) {
        TimerComponent timer = (TimerComponent) component;
        o0.V_2 modelState = e.b_2.x(timer.getState(), composer, 0);
        o0.V_2 settings = e.b_2.x(AppGlobals.instance.userStateFlow, composer, 0);
        o0.n_2 composerImpl = (o0.n_2) composer;
        o0.V_2[] menus = new o0.V_2[2];
        for (int i = 0; i < 2; i++) {
            Object remembered = composerImpl.S();
            if (remembered == o0.k_2.a) {
                remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            menus[i] = (o0.V_2) remembered;
        }
        F.e_2.b(weight, null, null, null, 0, 0, new app.zenvovel.ui.FlowRowContent(modelState, showFirstSheet,
                onHintClick, onTagClick, timer, app.ui.compose4.UiComponents.instance, showThirdSheet, thirdAction, fourthAction,
                settings, menus[1], menus[0]), composerImpl, 0, 0);
    }
}
