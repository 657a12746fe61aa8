/*
 * Fills a lazy settings column. It is called with the LazyColumnScope receiver and appends section
 * headers, rows and placeholder gaps in a fixed order. isExpanded decides whether the whole first
 * block, the fourth and sixth sections and many single rows appear. Values read from stateA and
 * stateB add or drop a few more rows. Each row wraps a renderer built from viewModel or controller
 * with a mode number, inside a d_2 given a fixed integer. The states are read while the list is
 * built, so the list's shape follows their values at each call.
 */
package app.puzzle2;

import app.actions.MutableStateSetter;
import app.model.SettingsModel;
import app.ui.compose.UiUtils;
import app.settings.TimerSettings;
import app.sync.TimerComponent;
import app.ui.compose.ComposableSlotLambda;
import app.ui.compose2.LazyColumnScope;
import app.ui.screens.ScreenArguments;
import app.ui2.ItemSource;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.d_2;

public final class LazyListBuilder implements Function1 {
    public final boolean isExpanded;
    public final TimerComponent viewModel;
    public final State stateA;
    public final State stateB;
    public final MutableState stateC;
    public final ScreenArguments controller;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final ItemSource navigator;

    public LazyListBuilder(
            boolean isExpanded,
            TimerComponent viewModel,
            State stateA,
            State stateB,
            MutableState stateC,
            ScreenArguments controller,
            MutableState stateD,
            MutableState stateE,
            MutableState stateF,
            ItemSource navigator) {
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.controller = controller;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyColumnScope scope = (LazyColumnScope) $this$LazyColumn;
        // The receiver is checked for null right after the cast, so a null scope fails here with
        // the receiver's name in the message instead of later inside addItem.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean expanded = this.isExpanded;
        TimerComponent viewModel = this.viewModel;
        State stateA = this.stateA;

        // The first section exists only in expanded mode. In compact mode the list starts with the
        // second section header.
        if (expanded) {
            LazyColumnScope.addItem(scope, null, SectionHeaders.first, 3);
            d_2 nav1 = new d_2(new NavItemContent(viewModel, 1), true, -1684282026);
            LazyColumnScope.addItem(scope, null, nav1, 3);
            d_2 nav2 = new d_2(new NavItemContent(viewModel, 4), true, 1154272215);
            LazyColumnScope.addItem(scope, null, nav2, 3);

            // Whether the year-statistics row appears depends on the SettingsModel read from
            // stateA at this moment. stateA must hold a SettingsModel, or the cast throws.
            boolean showYear = ((SettingsModel) stateA.getValue()).showYearStatistics;
            if (showYear) {
                d_2 yearStats = new d_2(new SettingsItemRenderer(viewModel, stateA, 10), true, 503740794);
                LazyColumnScope.addItem(scope, null, yearStats, 3);
            }
            UiUtils.showPlaceholder(scope);
        }

        LazyColumnScope.addItem(scope, null, SectionHeaders.second, 3);
        State stateB = this.stateB;
        // Renderers 11 and 12 always appear. Renderer 13 follows only when
        // TimerSettings.inspection is true, and 14 only when expanded. So in compact mode with
        // inspection off, this section goes from 12 straight to 15.
        LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 11), true, 2059375483), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 12), true, 994408252), 3);

        boolean inspection = ((TimerSettings) stateB.getValue()).inspection;
        if (inspection) {
            LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 13), true, -788540586), 3);
        }
        if (expanded) {
            LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 14), true, -1853507817), 3);
        }

        LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 15), true, -70558979), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 16), true, -1135526210), 3);

        // The two adjacent checks test the same flag, so rows 0, 1 and 2 appear together or not at
        // all.
        if (expanded) {
            LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 0), true, 1376492248), 3);
        }
        if (expanded) {
            LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 1), true, 311525017), 3);
            LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 2), true, -1369584240), 3);
        }
        UiUtils.showPlaceholder(scope);

        // In the third section only renderer 3 is conditional. The NavItemContent row with mode 0
        // sits between renderers 8 and 9.
        LazyColumnScope.addItem(scope, null, SectionHeaders.third, 3);
        if (expanded) {
            LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 3), true, -753442214), 3);
        }
        LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 4), true, 1029506624), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 5), true, -35460607), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 6), true, -1100427838), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 7), true, 2129572227), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 8), true, -261996483), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new NavItemContent(viewModel, 0), true, -1326963714), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new SettingsItemRenderer(viewModel, stateB, 9), true, 1903036351), 3);

        // stateB is read again here. This one read is shared by all three TimerSettingRenderer
        // rows of the eighth section.
        TimerSettings timerSettings = (TimerSettings) stateB.getValue();
        UiUtils.showPlaceholder(scope);

        LazyColumnScope.addItem(scope, null, SectionHeaders.eighth, 3);
        LazyColumnScope.addItem(scope, null, new d_2(new TimerSettingRenderer(timerSettings, viewModel, 1), true, -894541633), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new NavItemContent(viewModel, 6), true, 52625310), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new TimerSettingRenderer(timerSettings, viewModel, 2), true, 999792253), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new TimerSettingRenderer(timerSettings, viewModel, 3), true, 1946959196), 3);

        TimerSettings timerSettings2 = (TimerSettings) stateB.getValue();
        // A single setter over stateC with mode 17 is shared by every AlgorithmContinuation row in
        // the ninth section.
        MutableStateSetter setter = new MutableStateSetter(this.stateC, 17);

        UiUtils.showPlaceholder(scope);
        LazyColumnScope.addItem(scope, null, SectionHeaders.ninth, 3);
        LazyColumnScope.addItem(scope, null, new d_2(new TimerSettingRenderer(timerSettings2, viewModel, 0), true, 999840535), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new AlgorithmContinuation(timerSettings2, setter, 0), true, 295977560), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new AlgorithmContinuation(timerSettings2, setter, 1), true, -407885415), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new AlgorithmContinuation(timerSettings2, setter, 2), true, -1111748390), 3);
        LazyColumnScope.addItem(scope, null, new d_2(new AlgorithmContinuation(timerSettings2, setter, 3), true, -1815611365), 3);
        // Continuation rows 4 and 5 appear only when expanded, while rows 0 to 3 always appear.
        if (expanded) {
            LazyColumnScope.addItem(scope, null, new d_2(new AlgorithmContinuation(timerSettings2, setter, 4), true, 1705937467), 3);
        }
        if (expanded) {
            LazyColumnScope.addItem(scope, null, new d_2(new AlgorithmContinuation(timerSettings2, setter, 5), true, 1853340018), 3);
        }

        ScreenArguments controller = this.controller;
        if (expanded) {
            UiUtils.showPlaceholder(scope);
            LazyColumnScope.addItem(scope, null, SectionHeaders.fourth, 3);
            LazyColumnScope.addItem(scope, null, new d_2(new ActionItemContent(controller, 0), true, 795448594), 3);
        }

        UiUtils.showPlaceholder(scope);
        LazyColumnScope.addItem(scope, null, SectionHeaders.fifth, 3);
        // stateD, stateE and stateF are cast to o0.V_2 where they are passed. A MutableState of
        // any other class throws ClassCastException.
        LazyColumnScope.addItem(scope, null, new d_2(new ItemRowContent(expanded, viewModel, (o0.V_2) this.stateD, 0), true, -226898111), 3);

        // The NavItemContent row with mode 2 sits between the two ItemRowContent rows only when
        // expanded.
        if (expanded) {
            LazyColumnScope.addItem(scope, null, new d_2(new NavItemContent(viewModel, 2), true, 1411590620), 3);
        }
        LazyColumnScope.addItem(scope, null, new d_2(new ItemRowContent(expanded, viewModel, (o0.V_2) this.stateE, 1), true, -1291865342), 3);

        if (expanded) {
            UiUtils.showPlaceholder(scope);
            LazyColumnScope.addItem(scope, null, SectionHeaders.sixth, 3);
            LazyColumnScope.addItem(scope, null, new d_2(new ActionItemContent(controller, 1), true, -1334485868), 3);
            LazyColumnScope.addItem(scope, null, new d_2(new ActionItemContent(controller, 2), true, -788093227), 3);
        }

        UiUtils.showPlaceholder(scope);
        LazyColumnScope.addItem(scope, null, SectionHeaders.seventh, 3);
        // Unlike the two rows above, this ItemRowContent receives controller instead of viewModel
        // as its second argument.
        LazyColumnScope.addItem(scope, null, new d_2(new ItemRowContent(expanded, controller, (o0.V_2) this.stateF, 2), true, 873167492), 3);

        // Inside this block, getClass() only makes a null value in stateA throw
        // NullPointerException, before the NavItemContent mode 3 row is added.
        if (expanded) {
            ((SettingsModel) stateA.getValue()).getClass();
            LazyColumnScope.addItem(scope, null, new d_2(new NavItemContent(viewModel, 3), true, -718343842), 3);
        }
        // This row appears only when expanded and isVerified is exactly Boolean.FALSE. A null
        // isVerified hides it, just as TRUE does.
        if (expanded && Intrinsics.areEqual(((SettingsModel) stateA.getValue()).isVerified, Boolean.FALSE)) {
            LazyColumnScope.addItem(scope, null, new d_2(new NavItemContent(viewModel, 5), true, 1646918594), 3);
        }

        // The ComposableSlotLambda row is the last item and is added in both modes.
        LazyColumnScope.addItem(scope, null, new d_2(new ComposableSlotLambda(this.navigator, 7), true, -191799739), 3);
        return Unit.INSTANCE;
    }
}
