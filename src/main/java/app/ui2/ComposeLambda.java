/*
 * Packs up to five captured values and a case number into one Function2, so a single class can
 * serve as composable content for many unrelated screens. Each constructor stores its arguments in
 * the untyped fields first to fifth and fixes caseIndex. invoke is called with a Composer and an
 * Integer of changed flags. It switches on caseIndex, casts the fields back to the types that case
 * expects, and then either forwards at once to one composable or runs a body that may skip, caches
 * callbacks in the composer's slot table, or emits layout nodes itself. Field types must match the
 * chosen case, or the casts throw ClassCastException.
 */
package app.ui2;

import app.actions.MutableStateSetter;

import app.cube.picker.SessionSaver;

import app.grid.Alignments;
import app.grid.BoxLayouts;
import app.grid.BoxMeasurer;
import app.grid.FillModifier;
import app.grid.LayoutModifiers;
import app.grid.LayoutPolicy;
import app.grid.PaddingCache;
import app.grid.RowPolicy;

import app.ui.compose.SuggestionComposablesKt;
import app.ui.compose.SuggestionModel;

import app.ui3.ScreenComposables;
import app.ui3.ScreenComposablesKt;
import app.cube.picker.ScreenLambda;
import app.ui3.SideEffectRunner;

import app.configuration.RootModel;
import app.configuration.RootViewModel;

import app.timer.ListState;
import app.timer.TimerEntry;
import app.timer.TimerModel;

import app.ui.screen.UiComponentsKt;
import app.ui.screen.ViewModelContentLambda;

import kotlin.Unit;

import app.graph.BlockSpec;

import app.util3.IconProvider;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import com.bytecube.client.android.MainActivity;
import com.google.android.play.core.review.ReviewInfo;


import app.material.BestTimeState;
import app.puzzle.anim.ComposeScope;
import app.material.CubeInfoState;
import app.material.CubeState;
import app.puzzle.anim.DialogController;
import app.material.DividerComposables;
import app.material.EmptyTag;
import app.material.TextComposable;
import app.puzzle.anim.TextFieldComposable;
import app.puzzle.anim.TopAppBarComposables;

import app.calendar.CalendarMonth;
import app.solve4.SheetStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.items.ItemModel;

import kotlin.jvm.internal.Intrinsics;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import o0.EmptyMarker;
import androidx.compose.runtime.MutableState;
import o0.MutableState2;
import o0.MutableStateHolder;

import app.model3.EditSessionCaseListModel;

import app.animation.Transitions;
import app.animation.VisibilityAnimations;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.TimerSessionComponent;
import app.algorithm.Page;

import app.competition.CompetitionComponent2;
import app.competition.CompetitionListModel;
import app.competition.CompetitionModel;
import app.competition.ranking.CompetitionResult;
import app.competition.StandingsLoader;

import app.actions2.ActionViewModel;
import app.listing.RowItem;

import app.sync2.SolverComponent;

import w0.ComposableLambda;
import lambdas.ComposableLambdas;

import app.alignment.AlignmentConstants;
import app.alignment.ComposedModifiers;

import app.layout.BoundsReader;
import app.layout.MeasurePolicy;

import app.nodes.ComposeNodeCompanion;
import app.nodes.LayoutNodeCompanion;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;

import kotlin.jvm.functions.Function1;

import app.gesture.GestureState;

import app.tiles.CaseListComposablesKt;

import app.compose.ui.ComposeHelpers;

import app.ui.compose8.ScreenComponents;

import app.ui.screens.ComposeScreensKt;

import app.auth.ui.AvatarScreensKt;

import app.screens.StandingsTopBarActions;

import app.ui.compose6.ActionButtonContent;

import app.wrappers.ContentWrapper;

import app.handlers.ActionHandler;

/**
 * Every field is final, so an instance keeps the values it was built with. State that must survive
 * recomposition lives in the composer's slots, not in this object.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke. Some constructors fix it to 0, 5, 6, 10 or 11, and the two
     * general constructors take it as a parameter. Any value not listed in the switch, negative
     * numbers included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * first to fifth are untyped slots whose meaning changes per case. Each constructor assigns
     * them by parameter name, so where a value sits in a constructor's parameter list need not
     * match the field it lands in.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(SolverComponent first, ListState second, Modifier third, ItemModel fourth, Function0 fifth, int extra) {
        this.caseIndex = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Sentinel that nextSlot returns when nothing has been remembered at this position yet.
        // The caching steps compare against it to know when to build a callback for the first
        // time.
        EmptyMarker marker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object fifth = this.fifth;
        switch (caseIndex) {
            case 0:
                {
                    Function0 function = (Function0) fifth;
                    Modifier modifier = (Modifier) third;
                    // Case 0 layout, as filled by the constructor that takes the Function0 first:
                    // fifth holds the Function0, third the Modifier, first the DialogProperties,
                    // second the content lambda and fourth the DialogStyle.
                    DialogProperties properties = (DialogProperties) first;
                    ComposableLambda content = (ComposableLambda) second;
                    app.compose.ui.DialogStyle settings = (app.compose.ui.DialogStyle) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // After the null check the caller's bits are dropped. DismissableDialog
                    // receives a constant changed word passed through updateChangedFlags, so this
                    // wrapper always calls through and leaves any skipping to the callee.
                    ComposeHelpers.DismissableDialog(function, modifier, properties, content, settings, composer, ComposerUtils.updateChangedFlags(3073));
                    return unit;
                }
            case 1:
                {
                    EditSessionCaseListModel caseList = (EditSessionCaseListModel) fifth;
                    TimerEntry entry = (TimerEntry) first;
                    BlockSpec spec = (BlockSpec) second;
                    SuggestionModel suggestions = (SuggestionModel) fourth;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 1 is normally built through the seven-argument constructor with
                    // caseIndex 1, which is why third is typed as a Modifier there. It forwards
                    // with a fixed flags word like case 0.
                    CaseListComposablesKt.CaseList(caseList, entry, spec, suggestions, modifier, composer, ComposerUtils.updateChangedFlags(24577));
                    return unit;
                }
            case 2:
                {
                    AlgorithmEditorViewModel group = (AlgorithmEditorViewModel) fifth;
                    AddAlgorithmModel filter = (AddAlgorithmModel) first;
                    Function1 first1 = (Function1) second;
                    Function1 second1 = (Function1) fourth;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 2 mirrors case 1: it also comes from the general constructor with a
                    // Modifier in third, and it also forwards with a constant flags word.
                    SuggestionComposablesKt.ShowContentRow(group, filter, first1, second1, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    RootModel model = (RootModel) fifth;
                    ReviewInfo info = (ReviewInfo) third;
                    com.google.android.play.core.review.b_2 reviewManager = (com.google.android.play.core.review.b_2) first;
                    Context context = (Context) second;
                    MainActivity activity = (MainActivity) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    MainActivity mainActivity = MainActivity.instance;
                    // shouldRun is false only when the low two bits equal exactly 2, and
                    // shouldExecute combines that with bit 0 to decide whether the body runs. For
                    // example, flags 2 or 6 give shouldRun false with bit 0 clear, while flags 1
                    // or 3 give shouldRun true.
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // Both branches open a replace group, under different keys, and the single
                        // end(false) after the if closes whichever one opened. The empty else
                        // group keeps the group structure the same shape whether or not the
                        // loading dialog is shown.
                        if (model.loading) {
                            impl.startReplaceGroup(-770170102);
                            AvatarScreensKt.MessageDialog(null, model.progress, impl, 0, 1);
                        } else {
                            impl.startReplaceGroup(-779218568);
                        }
                        impl.end(false);
                        Boolean reviewApp = model.reviewApp;
                        // Uses | rather than || so changedInstance runs for all five inputs on
                        // every pass. Each call reads and updates its own slot in order, so
                        // short-circuiting would leave later slots unread and shift the layout
                        // between compositions.
                        boolean changed = impl.changedInstance(model) | impl.changedInstance(info) | impl.changedInstance(reviewManager) | impl.changedInstance(context) | impl.changedInstance(activity);
                        // Remember step: the SideEffectRunner is rebuilt and stored only when an
                        // input instance changed or the slot is still empty. Otherwise the cached
                        // runner is reused, so it always captures the current model, review
                        // objects, context and activity.
                        Object handler = impl.nextSlot();
                        if (changed || handler == marker) {
                            SideEffectRunner runner = new SideEffectRunner(model, info, reviewManager, context, activity, null, 0);
                            impl.updateValue(runner);
                            handler = runner;
                        }
                        // reviewApp is passed alongside the cached handler, and the handler is
                        // cast to Function2 here, so the slot must hold a Function2.
                        ComposerUtils.launchEffect(impl, reviewApp, (Function2) handler);
                        // root is read from the activity stored in fourth, not from
                        // MainActivity.instance. If it is null,
                        // throwUninitializedPropertyAccessException raises Kotlin's error naming
                        // root; the throw null after it is never reached but ends the branch for
                        // the compiler.
                        RootViewModel root = activity.root;
                        if (root == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("root");
                            throw null;
                        }
                        // The home screen is composed after the loading group and the effect, on
                        // every executed pass, whether or not model.loading is set.
                        ScreenComposablesKt.composeHomeScreen(root, impl, 0);
                    } else {
                        // On a skipped pass the composer keeps the previous output of this whole
                        // body, including the dialog group, the effect and the home screen.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Page page = (Page) fifth;
                    TimerSessionComponent calendarConfig = (TimerSessionComponent) third;
                    MutableStateHolder holder = (MutableStateHolder) first;
                    MutableStateHolder holder1 = (MutableStateHolder) second;
                    MutableStateHolder holder3 = (MutableStateHolder) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // The title is read at composition time from page.session. A null session
                        // makes this line throw NullPointerException before anything is emitted.
                        String title = page.session.name;
                        // The SessionSaver callback is cached and rebuilt only when calendarConfig
                        // is a different instance, so the top bar gets the same Function0 across
                        // recompositions while that component stays the same.
                        boolean changed = impl.changedInstance(calendarConfig);
                        Object handler = impl.nextSlot();
                        if (changed || handler == marker) {
                            handler = new SessionSaver(calendarConfig, 9);
                            impl.updateValue(handler);
                        }
                        // The third argument is a composable lambda built around the three state
                        // holders and passed through rememberLambda with a fixed key. 384 and 0
                        // are constant flag words handed straight to the callee.
                        ComposeScreensKt.TopBarWithActions(title, (Function0) handler, ComposableLambdas.rememberLambda(1493574307, new app.cube.picker.ScreenLambda(holder, holder1, holder3, 3), impl), impl, 384, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is the only case filled by the first constructor, whose parameter
                    // names match their fields one to one.
                    SolverComponent solver = (SolverComponent) first;
                    ListState list = (ListState) second;
                    Modifier modifier = (Modifier) third;
                    ItemModel item = (ItemModel) fourth;
                    Function0 function = (Function0) fifth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Like the other forwarding cases, the caller's flags are replaced with a
                    // constant passed through updateChangedFlags.
                    IconProvider.SolverPanel(solver, list, modifier, item, function, composer, ComposerUtils.updateChangedFlags(196609));
                    return unit;
                }
            case 6:
                {
                    CompetitionResult bean = (CompetitionResult) first;
                    RowItem holder = (RowItem) second;
                    dd.d_2 content = (dd.d_2) fourth;
                    Function0 function = (Function0) fifth;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 6 forwards with a constant flags word. Its values come from the
                    // constructor that takes a CompetitionResult first, which places the Modifier
                    // in third and the Function0 in fifth.
                    UiComponentsKt.MessageDetails(bean, holder, content, function, modifier, composer, ComposerUtils.updateChangedFlags(24577));
                    return unit;
                }
            case 7:
                {
                    DialogController controller = (DialogController) fifth;
                    CompetitionListModel listModel = (CompetitionListModel) third;
                    StandingsLoader loader = (StandingsLoader) first;
                    MutableStateHolder holder = (MutableStateHolder) second;
                    MutableStateHolder holder1 = (MutableStateHolder) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // The top bar is built from three composable lambdas, each passed through
                        // rememberLambda under its own fixed key. The loader feeds two of them,
                        // and the two holders reach only the last one. The DialogController goes
                        // in as the eighth argument, and the trailing ints are constant flag
                        // words.
                        TopAppBarComposables.TopAppBar(ComposableLambdas.rememberLambda(-56832625, new app.compose.lambda.ComposeLambda(listModel, 26), impl), null, ComposableLambdas.rememberLambda(-1842235887, new ViewModelContentLambda(loader), impl),
                                ComposableLambdas.rememberLambda(-1362923526, new StandingsTopBarActions(loader, listModel, holder, holder1, 7), impl), 0.0F, null, null, controller, null,
                                impl, 3462, 370);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TimerModel timer = (TimerModel) fifth;
                    CompetitionModel competition = (CompetitionModel) third;
                    MutableStateHolder holder = (MutableStateHolder) first;
                    CompetitionComponent2 component = (CompetitionComponent2) second;
                    MutableStateHolder holder1 = (MutableStateHolder) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // The content lambda is animated in and out as timer.otherViewVisible
                        // changes, using enter and exit transitions built with the same argument.
                        // The content captures the competition, component, timer and both holders.
                        VisibilityAnimations.animate(timer.otherViewVisible, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                                ComposableLambdas.rememberLambda(1386867955, new app.ui3.ContentLambda2(competition, component, timer, holder, holder1, 6), impl), impl, 200064, 18);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    DialogController controller = (DialogController) fifth;
                    ActionViewModel auth = (ActionViewModel) third;
                    MutableState2 state = (MutableState2) first;
                    MutableStateHolder holder = (MutableStateHolder) second;
                    MutableStateHolder holder1 = (MutableStateHolder) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // Same top bar shape as case 7. Here holder1 is cast again to o0.V_2 when
                        // the third lambda is built, so the value in fourth must satisfy both that
                        // cast and the MutableStateHolder cast above.
                        TopAppBarComposables.TopAppBar(ComposableLambdas.rememberLambda(-1217448837, new app.actions.ComposeLambda(auth, state, holder, 21), impl), null,
                                ComposableLambdas.rememberLambda(-708670023, new ActionButtonContent(auth), impl), ComposableLambdas.rememberLambda(-85055568, new ScreenComposables((o0.V_2) holder1, 3), impl),
                                0.0F, null, null, controller, null, impl, 3462, 370);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) third;
                    MutableStateHolder holder = (MutableStateHolder) first;
                    ComposableLambda content = (ComposableLambda) second;
                    GestureState gesture = (GestureState) fourth;
                    Function0 function = (Function0) fifth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // The bounds callback is created only when the slot is empty and is not
                        // keyed on holder, so later passes keep the setter, and the holder,
                        // captured on first composition.
                        Object handler = impl.nextSlot();
                        if (handler == marker) {
                            handler = new MutableStateSetter(holder, 29);
                            impl.updateValue(handler);
                        }
                        // The caller's modifier is extended with the cached callback before
                        // materialize resolves it, so the callback is part of the modifier set on
                        // the node below.
                        Modifier modifier1 = BoundsReader.observeBounds(modifier, (Function1) handler);
                        // Everything the new layout node needs is gathered before startNode: the
                        // box measure policy, a hash of the compound key, the current composition
                        // locals and the materialized modifier.
                        MeasurePolicy policy = BoxLayouts.rememberBoxPolicy(AlignmentConstants.BOX_ALIGNMENT, true);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentLocals();
                        Modifier modifier2 = ComposedModifiers.materialize(impl, modifier1);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = LayoutNodeCompanion.FACTORY;
                        // startNode opens the node group. On first composition (inserting) a node
                        // is created from the factory, otherwise the node already at this position
                        // is reused, which is why the setters below run on both paths.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The setters push policy, locals, key hash and modifier onto the node,
                        // with init between the hash and the modifier. They must run after create
                        // or use and before any child is composed.
                        ComposerUtils.set(impl, policy, LayoutNodeCompanion.SET_MEASURE_POLICY);
                        ComposerUtils.set(impl, locals, LayoutNodeCompanion.SET_LOCALS);
                        ComposerUtils.setKeyHash(impl, hashCode, LayoutNodeCompanion.SET_KEY_HASH);
                        ComposerUtils.init(impl, LayoutNodeCompanion.INIT);
                        ComposerUtils.set(impl, modifier2, LayoutNodeCompanion.SET_MODIFIER);
                        // content is composed with flags 0 and the indicator with 6, both before
                        // end(true) closes the node, so both become children of this box. Anything
                        // emitted after end(true) would land beside the box instead.
                        content.invoke(impl, 0);
                        gesture.Indicator(function, impl, 6);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Integer integer = (Integer) third;
                    Function0 function = (Function0) fifth;
                    Function1 first1 = (Function1) first;
                    Function1 second1 = (Function1) second;
                    Function2 function1 = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 11 values come from the constructor that takes the Integer first, which
                    // puts the Integer in third and the Function0 in fifth. It forwards with a
                    // fixed flags word.
                    ScreenComponents.CaseDialog(integer, function, first1, second1, function1, composer, ComposerUtils.updateChangedFlags(49));
                    return unit;
                }
            case 12:
                {
                    EmptyTag pickerState = (EmptyTag) fifth;
                    SheetStyle style = (SheetStyle) third;
                    BestTimeState bestTime = (BestTimeState) first;
                    ComposeScope scope = (ComposeScope) second;
                    ActionHandler handler = (ActionHandler) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // These values are read inside composition. Reads of the two MutableState
                        // fields register this scope as a reader, so a change to the displayed
                        // month or the selection re-runs this body. displayedMonth must hold a
                        // CalendarMonth, or the cast throws.
                        Long selected = pickerState.selectedMillis();
                        long monthStart = ((CalendarMonth) ((MutableState) pickerState.displayedMonth).getValue()).startMillis;
                        int mode = pickerState.mode();
                        // Two callbacks, built with 1 and 2, each get their own slot and are
                        // rebuilt when pickerState changes. impl.changed is called once per slot
                        // because each call consumes the next slot in order.
                        boolean changedFirst = impl.changed(pickerState);
                        Object handler1 = impl.nextSlot();
                        if (changedFirst || handler1 == marker) {
                            handler1 = new CubeInfoState(pickerState, 1);
                            impl.updateValue(handler1);
                        }
                        Function1 onFirst = (Function1) handler1;
                        boolean changedSecond = impl.changed(pickerState);
                        Object handler2 = impl.nextSlot();
                        if (changedSecond || handler2 == marker) {
                            handler2 = new CubeInfoState(pickerState, 2);
                            impl.updateValue(handler2);
                        }
                        // Passes both cached callbacks, the picker's range and its current
                        // selection, which must be a CubeState, together with the captured style,
                        // best time, scope and handler. The flags word is 0.
                        TextFieldComposable.Content(selected, monthStart, mode, onFirst, (Function1) handler2, style, pickerState.range, bestTime, (CubeState) ((MutableState) pickerState.selection).getValue(), scope, handler,
                                impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any unlisted caseIndex lands here. fifth and third are optional composables,
                    // and first is only tested for null. Any of the three may be null, and that
                    // choice shapes the row and the divider.
                    Function2 function = (Function2) fifth;
                    Function2 function1 = (Function2) third;
                    Function2 function2 = (Function2) first;
                    ComposeScope scope = (ComposeScope) second;
                    ItemModel item = (ItemModel) fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean shouldRun = (flags & 3) != 2;
                    int executeFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(executeFlag, shouldRun)) {
                        // The outer node fills the available space with FILL and measures its
                        // children with a policy remembered from Alignments.TOP and the horizontal
                        // alignment. Its hash, locals and modifier are gathered before startNode,
                        // as in case 10.
                        FillModifier fill = LayoutModifiers.FILL;
                        LayoutPolicy policy = PaddingCache.rememberPadding(Alignments.TOP, AlignmentConstants.HORIZONTAL_ALIGNMENT, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentLocals();
                        Modifier modifier = ComposedModifiers.materialize(impl, fill);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = LayoutNodeCompanion.FACTORY;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
                        ComposerUtils.set(impl, policy, setPolicy);
                        NodeSetter setLocals = LayoutNodeCompanion.SET_LOCALS;
                        ComposerUtils.set(impl, locals, setLocals);
                        NodeSetter setHash = LayoutNodeCompanion.SET_KEY_HASH;
                        // The key-hash write runs only while inserting or when the next slot does
                        // not already hold hashCode, so an unchanged hash costs just a comparison.
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hashCode)) {
                            androidx.datastore.preferences.protobuf.e_2.q(hashCode, impl, hashCode, setHash);
                        }
                        NodeSetter setModifier = LayoutNodeCompanion.SET_MODIFIER;
                        ComposerUtils.set(impl, modifier, setModifier);
                        // Arrangement of the inner row: both fifth and third present gives SPACED,
                        // only fifth gives START, and anything else gives END. For example, fifth
                        // null with third set selects END, and all three slots null also selects
                        // END.
                        RowPolicy measure = BoxMeasurer.remember(function != null && function1 != null ? Alignments.SPACED
                                : function != null ? Alignments.START : Alignments.END, AlignmentConstants.VERTICAL_ALIGNMENT, impl, 48);
                        // The inner node reuses the factory and setters of the outer node but
                        // takes its own hash, locals and modifier, read after the outer node
                        // opened so they belong to the new position.
                        int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals1 = impl.currentLocals();
                        Modifier modifier1 = ComposedModifiers.materialize(impl, fill);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, measure, setPolicy);
                        ComposerUtils.set(impl, locals1, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hashCode1)) {
                            androidx.datastore.preferences.protobuf.e_2.q(hashCode1, impl, hashCode1, setHash);
                        }
                        ComposerUtils.set(impl, modifier1, setModifier);
                        // Each optional item opens a replace group under a key that differs
                        // between present and absent, and end(false) closes it. Toggling one item
                        // between null and non-null therefore leaves the other item's group in
                        // place.
                        if (function != null) {
                            impl.startReplaceGroup(-516028300);
                            // fifth is not invoked directly. It is wrapped by ContentWrapper
                            // inside a remembered lambda and handed to TextComposable.provide
                            // together with item.
                            TextComposable.provide(item, ComposableLambdas.rememberLambda(-738208900, new ContentWrapper(function, 4, (byte) 0), impl), impl, 48);
                        } else {
                            impl.startReplaceGroup(-580866598);
                        }
                        impl.end(false);
                        if (function1 == null) {
                            impl.startReplaceGroup(-515799087);
                        } else {
                            impl.startReplaceGroup(260455984);
                            function1.invoke(impl, 0);
                        }
                        impl.end(false);
                        // end(true) closes the inner row node, so the divider below becomes a
                        // sibling of the row inside the outer node.
                        impl.end(true);
                        // The divider is drawn when at least one of first, fifth or third is
                        // non-null. first is never invoked in this branch and matters only for
                        // this test; for example, first set with fifth and third null still draws
                        // a divider under an empty row.
                        if (function2 == null && function == null && function1 == null) {
                            impl.startReplaceGroup(-315631882);
                        } else {
                            impl.startReplaceGroup(-250360576);
                            DividerComposables.Divider(null, 0.0F, scope.dividerColor, impl, 0, 3);
                        }
                        impl.end(false);
                        // Closes the outer node opened before the row. It pairs with the first
                        // startNode in this branch.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for case 10. The modifier, state holder, content, gesture state and Function0
     * land in the fields named by their parameters.
     */
    public ComposeLambda(Modifier third, MutableStateHolder first, ComposableLambda second, GestureState fourth, Function0 fifth) {
        this.caseIndex = 10;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Constructor for case 11. The boxed Integer goes to third and the two Function1 values to
     * first and second, matching the casts in that branch.
     */
    public ComposeLambda(Integer third, Function0 fifth, Function1 first, Function1 second, Function2 fourth, int extra) {
        this.caseIndex = 11;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General constructor for cases that read third as a Modifier, such as 1 and 2. caseIndex is
     * taken from the caller, so the caller must pair it with values of the types that case casts
     * to.
     */
    public ComposeLambda(Object fifth, Object first, Object second, Object fourth, Modifier third, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Same as above, but third accepts any Object. Cases 3, 4, 7, 8, 9 and 12 need this, because
     * they keep a ReviewInfo, TimerSessionComponent, model or SheetStyle there.
     */
    public ComposeLambda(Object fifth, Object third, Object first, Object second, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Constructor for case 0. The Function0 goes to fifth and the DialogProperties to first,
     * matching the order in which that branch unpacks them.
     */
    public ComposeLambda(Function0 fifth, Modifier third, DialogProperties first, ComposableLambda second, app.compose.ui.DialogStyle fourth, int extra) {
        this.caseIndex = 0;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Constructor for case 6. The Modifier goes to third and the Function0 to fifth, as that
     * branch expects.
     */
    public ComposeLambda(CompetitionResult first, RowItem second, Function1 fourth, Function0 fifth, Modifier third, int extra) {
        this.caseIndex = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }
}
