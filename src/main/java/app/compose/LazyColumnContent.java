/*
 * Builds the item list of a LazyColumn from the captured layout flags, state holders and
 * callbacks, adding each item to the scope in a fixed order. isCompact, the systemTheme setting in
 * vm$delegate and the panel flags in historyState$delegate decide which items appear.
 * SettingsItemFactory, ClickableItemContent, SolverItem and HolderItem instances, created with
 * differing int arguments and wrapped in ComposableLambda, supply the item bodies. The optional
 * header and footer builders receive the same scope, so whatever they add lands between the
 * settings items and the analysis and solver items. State values are read at the moment invoke
 * runs.
 */
package app.compose;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import w0.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import o0.MutableState2;
import o0.MutableStateHolder;

import app.sections.ModifierSection;

import app.settings.AppSettings;

import app.sync2.ExportProgressState;
import app.sync2.SolverComponent;

import app.ui.compose2.LazyColumnScope;

import kotlin.jvm.functions.Function0;

public final class LazyColumnContent implements Function1 {
    public final boolean $isCompact;
    public final boolean $isExpandedWidth;
    /**
     * Nullable builders; when present, each is invoked with the same scope after the fixed
     * settings sections.
     */
    public final Function1 $headerSection;
    public final Function1 $footerSection;
    public final Function0 $onStartPlayback;
    public final SolverComponent $solverState;
    /**
     * Holds the AppSettings whose systemTheme flag, together with isCompact, gates the nine-item
     * settings block.
     */
    public final MutableState2 $vm$delegate;
    public final Function0 $onRequestAIAnalysis;
    public final Function0 $onRetryAnalysis;
    /**
     * Holds the ExportProgressState whose sliderVisible and moveListVisible flags gate the last
     * optional items.
     */
    public final MutableState2 $historyState$delegate;
    public final MutableStateHolder $wasExportInProgress$delegate;
    public final Modifier $modifier;

    public LazyColumnContent(boolean isCompact, boolean isExpandedWidth, Function1 cVar, Function1 cVar2, Function0 function0, SolverComponent solverComponent, MutableState2 vm$delegate, Function0 function02, Function0 function03, MutableState2 historyState$delegate, MutableStateHolder wasExportInProgress$delegate, Modifier modifier) {
        this.$isCompact = isCompact;
        this.$isExpandedWidth = isExpandedWidth;
        this.$headerSection = cVar;
        this.$footerSection = cVar2;
        this.$onStartPlayback = function0;
        this.$solverState = solverComponent;
        this.$vm$delegate = vm$delegate;
        this.$onRequestAIAnalysis = function02;
        this.$onRetryAnalysis = function03;
        this.$historyState$delegate = historyState$delegate;
        this.$wasExportInProgress$delegate = wasExportInProgress$delegate;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        // Fails immediately, with a message naming the receiver, when the scope is null, before
        // any item is added.
        Intrinsics.checkNotNull(lazyColumnScope, "$this$LazyColumn");
        boolean isCompact = this.$isCompact;
        // Non-compact layouts start with a playback item bound to onStartPlayback, ahead of the
        // leading static section.
        if (!isCompact) {
            ClickableItemContent startItem = new ClickableItemContent(2, this.$onStartPlayback);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(startItem, true, 518936127), 3);
        }
        LazyColumnScope.addItem(lazyColumnScope, null, StaticSections.leadingItem, 3);
        SolverComponent solverState = this.$solverState;
        MutableState2 vmDelegate = this.$vm$delegate;
        LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 6), true, 1177471515), 3);
        if (isCompact) {
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 7), true, -339022282), 3);
        }
        // The block is skipped only when the layout is compact and systemTheme is set, so a
        // non-compact layout always shows it. Example: non-compact with nothing optional gives
        // start, leading, factory 6, these nine, middle, factories 3 and 4, closing, solver and
        // modifier items, 18 in total, plus whatever the header or footer adds.
        if (!((AppSettings) vmDelegate.getValue()).systemTheme || !isCompact) {
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 8), true, -1694522697), 3);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 9), true, -425514258), 3);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 10), true, -1200609809), 3);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 11), true, -1975705360), 3);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 12), true, 1544166385), 3);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 13), true, 769070834), 3);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 0), true, -6024717), 3);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 1), true, -781120268), 3);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 2), true, -1556215819), 3);
        }
        LazyColumnScope.addItem(lazyColumnScope, null, StaticSections.middleItem, 3);
        LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 3), true, -1533529315), 3);
        LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 4), true, 1405937566), 3);
        LazyColumnScope.addItem(lazyColumnScope, null, StaticSections.closingItem, 3);
        // Expanded width adds factory 5 after the closing section, whatever isCompact is.
        if (this.$isExpandedWidth) {
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(new SettingsItemFactory(solverState, vmDelegate, 5), true, 1244944184), 3);
        }
        // The header runs before the footer, so their items appear in that order in the column.
        Function1 cVar = this.$headerSection;
        if (cVar != null) {
            cVar.invoke(lazyColumnScope);
        }
        Function1 cVar2 = this.$footerSection;
        if (cVar2 != null) {
            cVar2.invoke(lazyColumnScope);
        }
        // Analysis request and retry items appear only in compact layouts, each bound to its own
        // callback.
        if (isCompact) {
            ClickableItemContent analyzeItem = new ClickableItemContent(0, this.$onRequestAIAnalysis);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(analyzeItem, true, -110556231), 3);
            ClickableItemContent retryItem = new ClickableItemContent(1, this.$onRetryAnalysis);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(retryItem, true, 1158452208), 3);
        }
        // The solver item is always added, whatever the flags.
        SolverItem solverItem = new SolverItem(solverState, 0);
        LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(solverItem, true, -1305063264), 3);
        MutableState2 progressState = this.$historyState$delegate;
        // The slider item needs both a compact layout and sliderVisible; moveListVisible alone
        // gates the next item, in any layout.
        if (isCompact && ((ExportProgressState) progressState.getValue()).sliderVisible) {
            SolverItem sliderItem = new SolverItem(solverState, 1);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(sliderItem, true, -1466056646), 3);
        }
        if (((ExportProgressState) progressState.getValue()).moveListVisible) {
            HolderItem moveListItem = new HolderItem(this.$wasExportInProgress$delegate, 0);
            LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(moveListItem, true, 1473410235), 3);
        }
        // The ModifierSection built from the captured modifier is always the final item.
        ModifierSection modifierSection = new ModifierSection(this.$modifier, 8);
        LazyColumnScope.addItem(lazyColumnScope, null, new ComposableLambda(modifierSection, true, 1634403617), 3);
        return Unit.INSTANCE;
    }
}
