/*
 * Bundles many unrelated callbacks into one Function1: each instance fixes a branch number at
 * construction, and invoke switches on it, casts the five Object slots back to the types that
 * branch expects and runs that body against the single argument. The bodies cover drag anchoring,
 * lazy list and grid content for algorithm, puzzle and import screens, snackbar colour actions,
 * account selection, mention insertion, cursor drawing, text field binding, result launcher
 * registration, scrolling to an index, timer state updates and competition result recording. A
 * slot means something different in each branch, so the values passed in must match the order the
 * chosen case reads them.
 */
package app.actions;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import accounts.Account;
import accounts.AccountManager;
import activityresult.LauncherHolder;
import app.activity.ResultLauncher;
import anchors.AnchorSource;
import app.results.DnfEntry;
import app.results.OkEntry;
import app.results.PlusTwoEntry;
import app.results.MenuEntry;
import app.algorithm.CreateAlgorithmComponent;
import catalog.ItemCatalog;
import app.algorithm.Page;
import catalog.SearchQuery;
import app.algorithm.StateHolder;
import app.resources.locale.CollectionUtils;
import kotlin.text.StringsKt;
import w0.ComposableLambda;
import container.AppContainer;
import contracts.ResultContract;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import drawing.CanvasScope;
import effects.LambdaAction;
import app.ui6.Environment;
import flows.GroupList;
import app.zenvovel.ZenvoVelMove;
import focus.FocusTarget;
import kotlin.jvm.functions.Function1;
import geometry.Rect;
import graphics.Brush;
import graphics.Color;
import graphics.ColorFilter;
import graphics.DrawCanvas;
import graphics.PaintFactory;
import handlers.ActionHandler;
import handlers.AppInstalledController;
import app.compose.lambda.ClickHandler;
import app.compose.util.ComposeHelpers;
import app.sync.TimerComponent;
import importscreen.ImportContentTypes;
import importscreen.ImportSingletons;
import input.KeyboardOptions;
import input.OffsetMapping;
import input.TextFieldValue;
import keys.ImportKeys;
import lambdas.KeyLambda;
import scramble.LazyGridScope;
import app.ui.compose2.LazyColumnScope;
import lazylist.LazyListState;
import app.ui.compose.CaseItemsLambda;
import listitems.ChipAlternationFinder;
import app.ui.compose.ComposableSlotLambda;
import listitems.GridItemsLambda;
import listitems.GroupHeaderLambda;
import app.ui.screens.ListIndexAccessor;
import app.ui.compose.ValueMapper;
import app.permission.PermissionRequester;
import locals.CompositionLocalValue;
import locals.CompositionLocals;
import material.ScrollAction;
import material.SnackbarHost;
import model.Puzzle;
import app.bean.CompetitionStep;
import app.ui.compose6.MultiCallback;
import node.NodeDrawScope;
import node.NodeUtils;
import app.ui2.ItemSource;
import paint.PaintWrapper;
import app.puzzle.settings.Penalty;
import ranges.PageRange;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import registry.ResultRegistry;
import app.model.ImportSettingsModel;
import settings.SettingsStore;
import app.scramble2.ConnectionState;
import app.scramble2.NextScrambleMove;
import app.scramble2.ZenvoVelTimerModel;
import app.scramble2.ZenvoVelTimerViewModel;
import app.chart.ui.SnackbarDismissCallback;
import app.solve2.Solve;
import state.EffectScope;
import state.MutableIntState;
import o0.MutableStateHolder;
import state.ReadableState;
import state.StateFlowImpl;
import app.competition.CompetitionModel;
import app.competition.CompetitionComponent2;
import app.result.ResultList;
import app.ui3.SuspendAction;
import textfield.CursorState;
import textfield.FieldBinding;
import textfield.NodeHolder;
import textfield.TextFieldNode;
import textlayout.CursorDefaults;
import textlayout.LayoutResult;
import textlayout.TextFieldState;
import app.compose2.TextLayout;
import textranges.TextRanges;

public final class ReconstructionItem implements Function1 {
    /**
     * Chooses the case in invoke; any value outside 0 to 11 falls through to the default branch,
     * which records a competition result.
     */
    public final int branch;

    /**
     * Captured values, typed per branch; for example branch 11 reads the scramble move from first
     * and the moves reference from second, while branch 4 reads the account id from first and the
     * handled flag from fifth.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Builds the timer-update callback for branch 11; the parameter order differs from the slot
     * order, so the moves reference lands in second and the scramble move in first.
     */
    public ReconstructionItem(ObjectRef second, NextScrambleMove first, ZenvoVelTimerViewModel third, ZenvoVelMove fourth, ConnectionState fifth) {
        this.branch = 11;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        int selected = this.branch;
        // Stays -1 unless the default branch finds an existing result with the solve's id.
        int foundIndex = -1;
        CompositionLocalValue compositionLocalValue = null;
        // A new competition result starts visible; the default branch uses this when no existing
        // entry matched.
        boolean defaultVisibility = true;
        switch (selected) {
            // Looks up an anchor from the drag state's anchor source; when none is found nothing
            // is changed and false is returned.
            case 0:
                {
                    BoundsCheck anchoredDraggableState = (BoundsCheck) this.first;
                    ObjectRef targetRef = (ObjectRef) this.second;
                    FloatRef offsetRef = (FloatRef) this.third;
                    DragScrollableState draggableState = (DragScrollableState) this.fourth;
                    BooleanRef changedRef = (BooleanRef) this.fifth;
                    float floatValue = (Float) obj;
                    RankingContinuation anchor = BoundsCheck.lookup((AnchorSource) anchoredDraggableState.anchorSource);
                    if (anchor != null) {
                        anchoredDraggableState.accept(anchor);
                        // The new anchor is merged into the running target held by the shared
                        // reference, so later calls build on the merged value.
                        RankingContinuation merged = ((RankingContinuation) targetRef.element).merge(anchor);
                        targetRef.element = merged;
                        // Stores the coerced, projected target offset and flags a change only when
                        // it differs from the incoming value by more than a negligible amount;
                        // e.g. incoming 10.0 with a projected 10.0 leaves changedRef false.
                        changedRef.element = !FloatChecks.isNegligible((offsetRef.element = draggableState.project(draggableState.coerce(merged.value))) - floatValue);
                    }
                    return anchor != null;
                }
            // Fills a lazy column with the algorithms stored under the case key in first; a key
            // with no entry gives an empty list, so only the footer row appears.
            case 1:
                {
                    String str = (String) this.first;
                    ReadableState pageState = (ReadableState) this.second;
                    CreateAlgorithmComponent navigator = (CreateAlgorithmComponent) this.third;
                    Function0 closeHandler = (Function0) this.fourth;
                    ItemSource pagingState = (ItemSource) this.fifth;
                    LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                    Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                    List list = (List) ((Page) pageState.getValue()).algorithmsByCase.get(str);
                    List entries = list == null ? EmptyList.INSTANCE : list;
                    KeyLambda keyLambda = new KeyLambda(29);
                    int size = entries.size();
                    // The row count, key lookup, content-type lookup and item content all read the
                    // same entries list, so they stay in step index by index.
                    ClickHandler keyHandler = new ClickHandler(7, keyLambda, entries);
                    ChipAlternationFinder contentTypes = new ChipAlternationFinder(entries, 5);
                    CaseItemsLambda itemContent = new CaseItemsLambda(entries, navigator, str, closeHandler, 0);
                    lazyColumnScope.items(size, keyHandler, contentTypes, new ComposableLambda(itemContent, true, 802480018));
                    // The paging footer is added last, after every algorithm row.
                    ComposableSlotLambda footer = new ComposableSlotLambda(pagingState, 2);
                    LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(footer, true, -1491262214), 3);
                    return Unit.INSTANCE;
                }
            // With non-empty query text the grid shows one flat list of matching puzzles;
            // otherwise it shows every group in order, and the paging footer follows in both
            // cases.
            case 2:
                {
                    SearchQuery query = (SearchQuery) this.first;
                    ItemCatalog itemCatalog = (ItemCatalog) this.second;
                    GroupList timeSource = (GroupList) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    ItemSource pagingState = (ItemSource) this.fifth;
                    LazyGridScope lazyGridScope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                    if (query.text.length() > 0) {
                        Iterable entries = (Iterable) itemCatalog.entries;
                        ArrayList matches = new ArrayList<>();
                        for (Object entry : entries) {
                            String value = (String) ((Puzzle) entry).label.getValue();
                            // Matching is case-sensitive against the trimmed query uppercased with
                            // the root locale; e.g. query ' 3x3 ' becomes '3X3' and only labels
                            // containing '3X3' are kept.
                            String s = StringsKt.trim(query.text).toString().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                            if (StringsKt.contains(value, s, false)) {
                                matches.add(entry);
                            }
                        }
                        ValueMapper keyMapper = new ValueMapper(0);
                        int size = matches.size();
                        ClickHandler keyHandler = new ClickHandler(8, keyMapper, matches);
                        ListIndexAccessor contentTypes = new ListIndexAccessor(matches, 0);
                        GridItemsLambda itemContent = new GridItemsLambda(matches, itemCatalog, onSelect, 0);
                        lazyGridScope.items(size, keyHandler, null, contentTypes, new ComposableLambda(itemContent, true, -1117249557));
                    } else {
                        for (StateHolder category : (List<StateHolder>) timeSource.groups) {
                            // A group header is added only when there is more than one group, so a
                            // catalog with a single group shows its items with no header.
                            if (timeSource.groups.size() > 1) {
                                GroupHeaderLambda header = new GroupHeaderLambda(category, 3);
                                ComposableLambda headerContent = new ComposableLambda(header, true, -1458504296);
                                LazyGridScope.item(lazyGridScope, new KeyLambda(24), headerContent, 5);
                            }
                            ArrayList items = category.items;
                            AppInstalledController keyMapper = new AppInstalledController(category, 24);
                            int size = items.size();
                            ClickHandler keyHandler = new ClickHandler(9, keyMapper, items);
                            ListIndexAccessor contentTypes = new ListIndexAccessor(items, 1);
                            GridItemsLambda itemContent = new GridItemsLambda(items, itemCatalog, onSelect, 1);
                            lazyGridScope.items(size, keyHandler, null, contentTypes, new ComposableLambda(itemContent, true, -1117249557));
                        }
                    }
                    // The footer uses its own key and is added after either layout.
                    KeyLambda footerKey = new KeyLambda(25);
                    ComposableSlotLambda footer = new ComposableSlotLambda(pagingState, 3);
                    LazyGridScope.item(lazyGridScope, footerKey, new ComposableLambda(footer, true, -2058137752), 5);
                    return Unit.INSTANCE;
                }
            // Action indexes -2 and -1 are special: each sets a fixed colour, shows a snackbar in
            // a new coroutine and, when that job completes, runs a dismiss callback built with the
            // snackbar host and the history navigation; any other index just becomes the selected
            // index.
            case 3:
                {
                    Function1 setColor = (Function1) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    SnackbarHost snackbarHost = (SnackbarHost) this.third;
                    Function0 navigateToHistory = (Function0) this.fourth;
                    MutableIntState selectedIndex = (MutableIntState) this.fifth;
                    int actionIndex = (Integer) obj;
                    if (actionIndex != -2) {
                        if (actionIndex != -1) {
                            selectedIndex.setIntValue(actionIndex);
                        } else {
                            long dark = Color.DARK;
                            setColor.invoke(new Color(dark));
                            Coroutines.launch(coroutineScope, null, new SuspendAction(snackbarHost, null, 4), 3).invokeOnCompletion(new SnackbarDismissCallback(snackbarHost, navigateToHistory, 3));
                        }
                    } else {
                        long light = Color.LIGHT;
                        setColor.invoke(new Color(light));
                        Coroutines.launch(coroutineScope, null, new SuspendAction(snackbarHost, null, 3), 3).invokeOnCompletion(new SnackbarDismissCallback(snackbarHost, navigateToHistory, 2));
                    }
                    return Unit.INSTANCE;
                }
            // Selects the first account in the incoming list whose id matches; the shared handled
            // flag is set before selecting, so later matches in this call or in later calls are
            // skipped.
            case 4:
                {
                    String accountId = (String) this.first;
                    BooleanRef handled = (BooleanRef) this.fifth;
                    AccountManager accountManager = (AccountManager) this.second;
                    Environment accountEnvironment = (Environment) this.third;
                    SettingsStore settingsStore = (SettingsStore) this.fourth;
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "list");
                    for (Account user : (List<Account>) list) {
                        if (user.id.equals(accountId) && !handled.element) {
                            handled.element = true;
                            // The same handled reference is handed to the selection callback, so
                            // it sees the flag already set to true.
                            accountManager.select(user, new SelectionCallback(accountManager, accountEnvironment, settingsStore, handled, 9));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Replaces the word starting at cursorIndex with '@', the chosen username and a space,
            // then resets the suggestion state. E.g. text 'hi @jo there' with cursorIndex 3 gives
            // before 'hi ', rest '@jo there', first whitespace at 3 and tail ' there', so username
            // 'alice' yields 'hi @alice  there'.
            case 5:
                {
                    String text = (String) this.first;
                    Function1 setText = (Function1) this.second;
                    MutableIntState cursorIndex = (MutableIntState) this.third;
                    MutableStateHolder suggestionsShown = (MutableStateHolder) this.fourth;
                    MutableStateHolder usernameQuery = (MutableStateHolder) this.fifth;
                    String username = (String) obj;
                    Intrinsics.checkNotNullParameter(username, "username");
                    // A negative cursorIndex means no mention is in progress, so the text is left
                    // as it is; the suggestions are still closed below.
                    if (cursorIndex.getIntValue() >= 0) {
                        String before = text.substring(0, cursorIndex.getIntValue());
                        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                        String rest = text.substring(cursorIndex.getIntValue());
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        int length = rest.length();
                        int index = 0;
                        while (true) {
                            // With no whitespace after the cursor the mention runs to the end of
                            // the text, so nothing is kept after the inserted name.
                            if (index >= length) {
                                index = -1;
                                break;
                            }
                            if (ComposeHelpers.isWhitespaceChar(rest.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                        String tail;
                        if (index >= 0) {
                            tail = rest.substring(index);
                            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                        } else {
                            tail = "";
                        }
                        setText.invoke(before + "@" + username + " " + tail);
                        suggestionsShown.setValue(Boolean.FALSE);
                        usernameQuery.setValue("");
                        // Resetting to -1 ends the mention, so another selection does not rewrite
                        // the text a second time.
                        cursorIndex.setIntValue(-1);
                    }
                    suggestionsShown.setValue(Boolean.FALSE);
                    // Recent items are cleared on every selection, whether or not the text
                    // changed.
                    StateFlowImpl recentItems = (StateFlowImpl) AppContainer.get().recentItems;
                    Intrinsics.checkNotNullParameter(recentItems, "<this>");
                    // Swap in an empty list, retrying until no concurrent update intervened.
                    while (true) {
                        Object expected = recentItems.getValue();
                        Intrinsics.checkNotNullParameter((List) expected, "it");
                        java.util.List empty = EmptyList.INSTANCE;
                        Intrinsics.checkNotNullParameter(expected, "expected");
                        synchronized (recentItems.lock) {
                            // The comparison is by identity: if another writer replaced the list
                            // since it was read, the loop reads it again and retries.
                            if (recentItems.value != expected) {
                                continue;
                            }
                            recentItems.value = empty;
                            // When an emission is already running, only the new value is stored
                            // and this call returns without draining.
                            if (recentItems.emitting) {
                                break;
                            }
                            recentItems.emitting = true;
                        }
                        // drain is called after the lock is released, so the lock is not held
                        // while values are emitted.
                        StateFlowImpl.drain(recentItems);
                        break;
                    }
                    return Unit.INSTANCE;
                }
            // Draws the text content first, then a vertical cursor line over it whose opacity
            // comes from the cursor state; at alpha 0 only the content is drawn.
            case 6:
                {
                    CursorState cursorState = (CursorState) this.first;
                    OffsetMapping offsetMapping = (OffsetMapping) this.second;
                    TextFieldValue fieldValue = (TextFieldValue) this.third;
                    TextLayout textLayout = (TextLayout) this.fourth;
                    Brush brush = (Brush) this.fifth;
                    NodeDrawScope drawScope = (NodeDrawScope) obj;
                    drawScope.drawContent();
                    CanvasScope canvasScope = drawScope.canvasScope;
                    float alpha = cursorState.alpha.getFloatValue();
                    if (alpha != 0.0F) {
                        long selection = fieldValue.selection;
                        int none = TextRanges.NONE;
                        // The upper 32 bits of the packed selection hold its start, which is
                        // mapped into transformed-text offsets before the cursor rectangle is
                        // looked up.
                        int offset = offsetMapping.originalToTransformed((int) (selection >> 32));
                        LayoutResult layoutResult = textLayout.getLayoutResult();
                        Rect cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.value.getCursorRect(offset);
                        } else {
                            // Without a layout result the cursor becomes a zero-length line at the
                            // origin.
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is the default cursor width in pixels, floored and
                        // raised to at least 1; e.g. 2.7 px becomes 2 and 0.6 px becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.toPx(CursorDefaults.WIDTH));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        // The line center starts at half the stroke width and takes the clamped x when that is larger.
                        float left = cursorRect.left;
                        float position = strokeWidth / 2;
                        float x = left + position;
                        // The right bound keeps the stroke inside the canvas; e.g. width 2 on a
                        // 100 px canvas with rect left 99.5 gives x 100.5, clamped to 99.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - position;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // The left bound works the same way; e.g. rect left -3 with width 2 gives
                        // x -2, below 1, so position stays 1.
                        if (!(x < position)) {
                            position = x;
                        }
                        // Snap the line to the pixel grid so odd widths stay crisp.
                        float lineX;
                        // E.g. width 1 at position 10.3 draws at 10.5, while width 2 at 10.3 draws
                        // at 10.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(position) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(position);
                        }
                        float top = cursorRect.top;
                        // Each endpoint packs x into the upper 32 bits and y into the lower 32
                        // bits, the same layout used to read the canvas width from its size.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = canvasScope.drawParams.canvas;
                        PaintWrapper strokePaint = canvasScope.strokePaint;
                        // The stroke paint is created once, given stroke style and cached on the
                        // canvas scope, so later draws reuse it.
                        if (strokePaint == null) {
                            strokePaint = PaintFactory.create();
                            strokePaint.setStyle(1);
                            canvasScope.strokePaint = strokePaint;
                        }
                        Paint internalPaint = (Paint) strokePaint.internalPaint;
                        brush.applyTo(alpha, canvasScope.getSize(), strokePaint);
                        // Each paint property below is written only when its current value
                        // differs.
                        if (!Intrinsics.areEqual((ColorFilter) strokePaint.colorFilter, null)) {
                            strokePaint.setColorFilter(null);
                        }
                        if (strokePaint.blendMode != 3) {
                            strokePaint.setBlendMode(3);
                        }
                        if (internalPaint.getStrokeWidth() != strokeWidth) {
                            strokePaint.setStrokeWidth(strokeWidth);
                        }
                        if (internalPaint.getStrokeMiter() != 4.0F) {
                            internalPaint.setStrokeMiter(4.0F);
                        }
                        if (strokePaint.getStrokeCap() != 0) {
                            strokePaint.setStrokeCap(0);
                        }
                        if (strokePaint.getStrokeJoin() != 0) {
                            strokePaint.setStrokeJoin(0);
                        }
                        if (!internalPaint.isFilterBitmap()) {
                            strokePaint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, strokePaint);
                    }
                    return Unit.INSTANCE;
                }
            // Builds the import list. With no entries it first adds an empty-state header, the
            // suggestion rows, a footer and three settings actions. The entry rows are added in
            // every case (none when the list is empty), the entries header and list footer only
            // when there are entries, and a bottom spacer always goes last.
            case 7:
                {
                    ImportSettingsModel importSettings = (ImportSettingsModel) this.first;
                    TimerComponent viewModel = (TimerComponent) this.second;
                    PermissionRequester localeSettings = (PermissionRequester) this.third;
                    ResultLauncher launcher = (ResultLauncher) this.fourth;
                    MutableStateHolder expandedState = (MutableStateHolder) this.fifth;
                    LazyColumnScope lazyColumn = (LazyColumnScope) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    List entries = importSettings.list;
                    if (entries.isEmpty()) {
                        LazyColumnScope.item(lazyColumn, null, ImportSingletons.emptyHeader, 3);
                        List suggestions = importSettings.importList;
                        ImportKeys suggestionKeys = new ImportKeys(19);
                        int size = suggestions.size();
                        MultiCallback keyHandler = new MultiCallback(14, suggestionKeys, suggestions);
                        ImportContentTypes contentTypes = new ImportContentTypes(suggestions, 3);
                        CaseItemsLambda itemContent = new CaseItemsLambda(suggestions, viewModel, localeSettings, launcher, 2);
                        lazyColumn.items(size, keyHandler, contentTypes, new ComposableLambda(itemContent, true, 802480018));
                        LazyColumnScope.item(lazyColumn, null, ImportSingletons.emptyFooter, 3);
                        app.ui.screens.SettingsItemLambda topAction = new app.ui.screens.SettingsItemLambda(viewModel, 0);
                        LazyColumnScope.item(lazyColumn, null, new ComposableLambda(topAction, true, -2121838874), 3);
                        app.ui.screens.SettingsItemLambda middleAction = new app.ui.screens.SettingsItemLambda(viewModel, 1);
                        LazyColumnScope.item(lazyColumn, null, new ComposableLambda(middleAction, true, -174108441), 3);
                        app.ui.screens.SettingsItemLambda bottomAction = new app.ui.screens.SettingsItemLambda(viewModel, 2);
                        LazyColumnScope.item(lazyColumn, null, new ComposableLambda(bottomAction, true, 1773621992), 3);
                    }
                    // Added even when the list is empty; with zero entries this contributes no
                    // rows.
                    ImportKeys entryKeys = new ImportKeys(20);
                    int size = entries.size();
                    MultiCallback keyHandler = new MultiCallback(15, entryKeys, entries);
                    ImportContentTypes contentTypes = new ImportContentTypes(entries, 4);
                    app.ui.compose.ItemContent itemContent = new app.ui.compose.ItemContent(entries, expandedState, viewModel, 12);
                    lazyColumn.items(size, keyHandler, contentTypes, new ComposableLambda(itemContent, true, 802480018));
                    // This item comes after the entry rows and only appears when there is at least
                    // one entry.
                    if (!((Collection) entries).isEmpty()) {
                        app.ui.SocialScreenLambda header = new app.ui.SocialScreenLambda(21, viewModel, importSettings);
                        LazyColumnScope.item(lazyColumn, null, new ComposableLambda(header, true, 845429477), 3);
                        LazyColumnScope.item(lazyColumn, null, ImportSingletons.listFooter, 3);
                    }
                    LazyColumnScope.item(lazyColumn, null, ImportSingletons.bottomSpacer, 3);
                    return Unit.INSTANCE;
                }
            // Copies the current value, keyboard options, text state and change callback into the
            // binding, along with the field node's core node, modifier node and text input local.
            case 8:
                {
                    TextFieldValue value = (TextFieldValue) this.first;
                    NodeHolder holder = (NodeHolder) this.second;
                    KeyboardOptions options = (KeyboardOptions) this.third;
                    TextFieldState textState = (TextFieldState) this.fourth;
                    Function1 onValueChange = (Function1) this.fifth;
                    FieldBinding binding = (FieldBinding) obj;
                    TextFieldNode fieldNode = holder.node;
                    binding.value = value;
                    binding.options = options;
                    binding.textState = textState;
                    binding.onChange = onValueChange;
                    binding.core = fieldNode != null ? fieldNode.coreNode : null;
                    binding.modifier = fieldNode != null ? fieldNode.modifierNode : null;
                    // compositionLocalValue is still null here, so with no field node the core,
                    // modifier and local are all left null.
                    binding.local = fieldNode != null ? (CompositionLocalValue) NodeUtils.currentValueOf(fieldNode, CompositionLocals.textInputLocal) : compositionLocalValue;
                    return Unit.INSTANCE;
                }
            // Registers a launcher for the key and contract that delivers results to resultState,
            // stores it on the holder, and returns an action built on that holder to the effect.
            case 9:
                {
                    LauncherHolder pattern = (LauncherHolder) this.first;
                    ResultRegistry resultRegistry = (ResultRegistry) this.second;
                    String key = (String) this.third;
                    ResultContract contract = (ResultContract) this.fourth;
                    MutableStateHolder resultState = (MutableStateHolder) this.fifth;
                    EffectScope observer = (EffectScope) obj;
                    pattern.launcher = resultRegistry.register(key, contract, new ActionHandler(resultState, 28));
                    return new LambdaAction(pattern, 12);
                }
            // Flips the boolean state on each call, then starts a coroutine that scrolls the list
            // to the given index; the call does not wait for the scroll to finish.
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    MutableStateHolder actives = (MutableStateHolder) this.second;
                    LazyListState listState = (LazyListState) this.third;
                    PageRange bounds = (PageRange) this.fourth;
                    FocusTarget active = (FocusTarget) this.fifth;
                    int index = (Integer) obj;
                    actives.setValue(!(Boolean) actives.getValue());
                    Coroutines.launch(scope, null, new ScrollAction(listState, index, bounds, active, null), 3);
                    return Unit.INSTANCE;
                }
            // Produces the next timer model. The captured scramble move is kept only when no moves
            // were recorded and the move is non-null; otherwise the move comes from the view
            // model's current state.
            case 11:
                {
                    ObjectRef moves = (ObjectRef) this.second;
                    NextScrambleMove scrambleMove = (NextScrambleMove) this.first;
                    ZenvoVelTimerViewModel scrambler = (ZenvoVelTimerViewModel) this.third;
                    ZenvoVelMove bluetoothController = (ZenvoVelMove) this.fourth;
                    ConnectionState safeState = (ConnectionState) this.fifth;
                    ZenvoVelTimerModel current = (ZenvoVelTimerModel) obj;
                    Intrinsics.checkNotNullParameter(current, "$this$update");
                    if (((List) moves.element).isEmpty()) {
                        if (scrambleMove == null) {
                            scrambleMove = ((ZenvoVelTimerModel) scrambler.getState()).nextScrambleMove;
                        }
                    } else {
                        scrambleMove = ((ZenvoVelTimerModel) scrambler.getState()).nextScrambleMove;
                    }
                    // The new model is built from current with the controller, connection state,
                    // chosen scramble move and moves list passed in.
                    return ZenvoVelTimerModel.copy$default(current, bluetoothController, safeState, null, null, scrambleMove, (List) moves.element, null, null, null, null, null, 1868);
                }
            // Records a solve in the competition model: it maps the penalty to an entry, replaces
            // the entry with the same id or appends a new one, and updates steps, the summary,
            // completion and visibility to match.
            default:
                {
                    Penalty penalty = (Penalty) this.first;
                    Solve appliedSolve = (Solve) this.second;
                    Boolean isManual = (Boolean) this.third;
                    CompetitionComponent2 storeViewModel = (CompetitionComponent2) this.fourth;
                    CompetitionStep sessionItem = (CompetitionStep) this.fifth;
                    CompetitionModel ownerState = (CompetitionModel) obj;
                    Intrinsics.checkNotNullParameter(ownerState, "$this$update");
                    List oldValues = ownerState.times;
                    // Penalty ordinals 0, 1 and 2 give OK, +2 and DNF entries; any other ordinal
                    // throws.
                    int ordinal = penalty.ordinal();
                    MenuEntry append;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            append = new DnfEntry(appliedSolve.sid, appliedSolve.time);
                        } else {
                            append = new PlusTwoEntry(appliedSolve.sid, appliedSolve.time);
                        }
                    } else {
                        append = new OkEntry(appliedSolve.sid, appliedSolve.time);
                    }
                    int position = 0;
                    // Linear search for an existing entry with the solve's id; the first match
                    // wins.
                    for (MenuEntry session : (List<MenuEntry>) oldValues) {
                        if (Intrinsics.areEqual(session.id, appliedSolve.sid)) {
                            foundIndex = position;
                            break;
                        }
                        position++;
                    }
                    ArrayList list;
                    // Replacing keeps the count; e.g. 3 times and a repeated id stay at 3 entries,
                    // while a new id makes 4.
                    if (foundIndex >= 0) {
                        list = CollectionUtils.toMutableList((Collection) oldValues);
                        list.set(foundIndex, append);
                    } else {
                        list = CollectionUtils.plus((Collection) oldValues, append);
                    }
                    ResultList averageSummary = new ResultList(list);
                    // Complete once there is one result per scramble; with 5 scrambles the fifth
                    // distinct result makes this true.
                    boolean complete = list.size() == ownerState.scrambles.size();
                    // Editing an existing result keeps the current showResult; a new result is
                    // always shown.
                    boolean visibility = foundIndex >= 0 ? ownerState.showResult : defaultVisibility;
                    // An explicit isManual wins; when it is null the store's current showConfirm
                    // value is used.
                    boolean pauseOnError = isManual != null ? isManual.booleanValue() : ((CompetitionModel) storeViewModel.getState()).showConfirm;
                    // The step item is added only for a new result, so re-recording a solve never
                    // duplicates its step.
                    return CompetitionModel.copy(ownerState, list,
                            CollectionUtils.plusAll((Collection) ownerState.steps, (Iterable) (foundIndex >= 0 ? EmptyList.INSTANCE : CollectionsKt.listOf(sessionItem))), averageSummary, complete, null,
                            pauseOnError, visibility, null, false, null, null, null, 4191047);
                }
        }
    }

    /**
     * General constructor: the values go straight into the slots in order, so they must match what
     * the chosen branch reads.
     */
    public ReconstructionItem(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Builds the account selection callback for branch 4; the handled flag is stored in the fifth
     * slot.
     */
    public ReconstructionItem(String first, BooleanRef fifth, AccountManager second, Environment third, SettingsStore fourth) {
        this.branch = 4;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
