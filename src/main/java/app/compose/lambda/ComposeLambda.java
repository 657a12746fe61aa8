/*
 * Packs many small two-argument callbacks into one Function2 class. Each instance pairs a captured
 * object with a kind number, and invoke switches on that kind to cast the captured object and both
 * arguments to the types that branch expects. Most branches are composable bodies that take a
 * Composer and a changed-flags integer, then either delegate to a screen function or skip their
 * group. The others queue snapshot change sets in a shared buffer, record drag distances, launch a
 * panel animation, compute a text field offset, toggle subscriber flags or stretch an HTTP retry
 * delay. Kind 4 builds the activity root: size classes, an in-app review request and keyed effects
 * around the theme.
 */
package app.compose.lambda;

import app.actions.AnimatedPanelState;
import app.actions.AnimatedWidthSuspend;
import app.actions.CoroutineTask;

import app.bluetooth.ble.PageCategory;

import app.configuration.RootModel;

import app.icons.HttpResponseContext;
import app.icons.IconLambda;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bytecube.client.android.MainActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;

import app.platform.CompositionLocals;

import app.compose.util.StringResources;

import app.puzzle.anim.ButtonComposables;
import app.puzzle.anim.TextComposable;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.LocalTextColors;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import o0.MutableState2;
import o0.MutableStateHolder;
import o0.ComposerEmpty;
import o0.EmptyMarker;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import app.runtime.Logger2;

import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.AddAlgorithmComponent;
import app.algorithm.CaseViewModel;
import app.algorithm.TimerSessionComponent;

import app.algorithm.AlgorithmEditorViewModel;


import app.resources.locale.UiUtils;
import app.resources.locale.CollectionUtils;

import app.factory.PuzzleUtilsKt;

import kotlin.jvm.internal.Ref.FloatRef;

import pointer.PointerChange;

import app.layout.TextFieldStyle;

import rd.BuildersKt;

import A1.Density;
import app.unit.FloatCompare;
import app.unit.IntSize;
import app.unit.PackedOffset;
import app.unit.LayoutDirection;
import app.unit.PackedSize;

import app.core2.DragCallbackUtils;
import app.core2.NavigationHelpers;

import app.sizeclass.ScreenSizeHolder;
import app.sizeclass.HeightSizeHolder;

import app.review.PlayReviewClient;
import app.review.ReviewRequest;

import app.review.service.ReviewService;
import app.review.service.ReviewTask;

import app.review.errors.ReviewErrors;

import notify.StateKey;

import app.support.ReviewResultCallback;

import app.listing.StatefulComponent;

import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.GenerateState;
import app.model2.StickerTask;

import app.cube.ui.CubeHelpers;

import app.window.WindowSizeHolder;
import app.window.WindowSize;
import app.window.WindowSizeDefaults;

import ui.window.WindowDensityHelper;
import ui.window.WindowBoundsHelper;
import ui.window.WindowBoundsHelperLegacy;

import app.graphics.CanvasUtils;

import app.statusbar.AppTheme;

import lambdas.ComposableLambdas;

import app.ui3.ScreenComposablesKt;
import app.ui3.LocaleImageCoroutine;
import app.ui3.ToastEffect;

import app.settings.AppSettings;

import app.chart.ui.DropdownItemLambda;

import app.cube.picker.PuzzleScreens;
import app.cube.picker.ActionDispatcher;

import app.sync.ColorSettings;
import app.sync.ChatViewModel;
import app.timer.TimerComponent;

import app.ui.compose3.ComposeHelpers;

import app.timer.ComponentHost;

import app.ui.compose4.ComposeUtilsKt;

import app.ui.screen.UiComponentsKt;

import app.ui.compose6.FeedComponentsKt;

import app.model.ChoiceState;

import app.competition.CompetitionViewModel;
import app.competition.CompetitionListModel;
import app.competition.CompetitionScrambleComponent;
import app.competition.CompetitionModel;

import app.actions2.CreateCommentViewModel;
import app.actions2.RemotePageLoader;

import app.dispatch.SubscriberHolder;

import app.callbacks.ComposeCallback;

import app.http.ResponseBody;
import app.http.ResponseUtils;

import io.ktor.http.Headers;

import app.text.Base64Codec;

import app.events.Subscriber;

/**
 * One instance stands for one callback. The captured object and kind, fixed at construction,
 * decide everything invoke does, so the same class can back unrelated lambdas.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branches, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Each branch casts it to its own type, so pairing a kind with
     * the wrong captured type fails with ClassCastException at the first cast.
     */
    public final Object captured;

    public ComposeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot not yet written. Branches compare
        // against it so they create and store a value only on first use or when a key changed.
        EmptyMarker EMPTY = ComposerEmpty.instance;
        kotlin.Unit UNIT = Unit.INSTANCE;
        Object captured = this.captured;
        boolean shouldRun;
        // In the composable branches arg1 is the Composer and arg2 the boxed changed flags. The
        // other branches give the two arguments their own meanings, noted per case.
        switch (kind) {
            case 0: {
                // Queues applied-state notifications and schedules their dispatch
                ChangeNotifier collector = (ChangeNotifier) captured;
                // arg1 is the set of applied state objects to queue.
                Set newItem = (Set) arg1;
                StateSnapshot snapshot = (StateSnapshot) arg2;

                // The buffer holds one of three shapes: null when nothing is pending, a single Set
                // for one batch, or a List of Sets for several. Example: set A on null stores A,
                // then set B stores [A, B], then set C stores [A, B, C].
                AtomicReference buffer = collector.notifications;
                while (true) {
                    Object oldValue = buffer.get();
                    Collection bufferedSets;
                    if (oldValue == null) {
                        bufferedSets = (Collection) newItem;
                    } else if (oldValue instanceof Set) {
                        bufferedSets = (Collection) UiUtils.asReadOnlyList(new Set[]{(Set) oldValue, newItem});
                    } else {
                        // Any other stored type breaks the three-shape rule, so it is logged and
                        // the call fails rather than dropping notifications.
                        if (!(oldValue instanceof List)) {
                            Logger2.warn("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        bufferedSets = CollectionUtils.plus((Collection) oldValue,
                                (Iterable) PuzzleUtilsKt.singletonListOf(newItem));
                    }
                    // compareAndSet publishes only if the buffer still holds oldValue. The inner
                    // loop retries while that is so. Once another writer has replaced it, the
                    // outer loop re-reads the buffer and rebuilds from the fresh value, so no
                    // batch is lost.
                    do {
                        if (buffer.compareAndSet(oldValue, bufferedSets)) {
                            // Posting happens only after the batch is stored, so the runner that
                            // drains it will find it. When the collector is inactive, the batch
                            // stays buffered and nothing is posted.
                            if (collector.isActive()) {
                                collector.dispatcher.post(new TaskRunner(collector, 0));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (buffer.get() == oldValue);
                }
            }

            case 1: {
                // Drag event processor
                FloatRef offset = (FloatRef) captured;
                PointerChange event = (PointerChange) arg1;
                // arg2 is the boxed distance reported for this pointer change.
                float distance = (Float) arg2;
                // The change is consumed first, marking the event as handled before the distance
                // is recorded.
                event.consume();
                // Overwrites rather than adds, so the FloatRef holds only the latest distance, not
                // a running total.
                offset.element = distance;
                return Unit.INSTANCE;
            }

            case 2: {
                // Animated panel state launch
                AnimatedPanelState state = (AnimatedPanelState) captured;
                float startVal = (Float) arg1;
                float endVal = (Float) arg2;
                // The animation from startVal to endVal runs in a coroutine launched in the
                // state's scope, so this call does not wait for it.
                BuildersKt.launch(state.getScope(), null, new AnimatedWidthSuspend(state, startVal, endVal, null, 0), 3);
                // TRUE is returned at once, whatever the animation later does.
                return Boolean.TRUE;
            }

            case 3: {
                // Text field style calculateOffset
                TextFieldStyle style = (TextFieldStyle) captured;
                PackedOffset contentSize = (PackedOffset) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                // The first argument is fixed at 0, so only the packed content size and the layout
                // direction vary. The packed long result is wrapped as an IntSize.
                long offset = style.calculateOffset(0L, contentSize.packed, direction);
                return new IntSize(offset);
            }

            case 4: {
                // Root composable setup for MainActivity
                MainActivity activity = (MainActivity) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                MainActivity ACTIVITY = MainActivity.current;

                // shouldRun is false only when the low two bits of changed are exactly 2. Example:
                // changed 6 gives 6 & 3 = 2, so false; changed 1 gives 1, so true. The low bit is
                // passed separately as mask.
                shouldRun = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipCurrentGroup is called and none of the
                // size classes, review request, effects or theme below run.
                if (impl.shouldExecute(mask, shouldRun)) {
                    StatefulComponent root = activity.root;
                    // root is a late-initialised property, so reading it before assignment raises
                    // the uninitialised-property error rather than a plain NullPointerException.
                    if (root == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("root");
                        throw null;
                    }
                    // The root store is collected into composition state, and its current value
                    // becomes the RootModel used by the effects and the theme below.
                    MutableState2 rootModelState = CubeHelpers.rememberCollected(root.getStore(), impl, 0);
                    RootModel rootModel = (RootModel) rootModelState.getValue();

                    if (activity.root == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("root");
                        throw null;
                    }

                    AppSession globals = AppGlobals.instance;
                    // Settings are collected from the global session observer in the same way. The
                    // state object itself is later passed to the locale effect.
                    MutableState2 settingsState = CubeHelpers.collectAsState(globals.observer, impl, 0);
                    impl.consume(AndroidCompositionLocals_androidKt.a);
                    Density density = (Density) impl.consume(CompositionLocals.LocalDensity);

                    WindowSizeHolder sizeHolder = WindowSizeHolder.instance;
                    sizeHolder.getClass();
                    WindowSize defaultSize = WindowSizeDefaults.defaultSize;
                    Intrinsics.checkNotNullParameter(defaultSize, "it");

                    // The window-bounds helper depends on the platform level: one for SDK 34 and
                    // up, another for 30 to 33, and a legacy one below 30. Its bounds are packed
                    // and converted with the current density into the size used for both classes.
                    int sdkVersion = Build.VERSION.SDK_INT;
                    long windowDpSize = density.toDpSize(CanvasUtils.toPackedSize(
                            (sdkVersion >= 34 ? WindowDensityHelper.fallbackInstance :
                            (sdkVersion >= 30 ? WindowBoundsHelper.fallbackInstance : WindowBoundsHelperLegacy.legacyInstance))
                                    .compute(activity, defaultSize.bounds).result()).packedValue());

                    // Width size class
                    Set supportedWidths = ScreenSizeHolder.supported;
                    Set supportedHeights = HeightSizeHolder.supported;
                    float widthDp = PackedSize.width(windowDpSize);
                    float minWidth = 0;
                    // Both axes reject a negative size and an empty supported set before picking a
                    // class. A size of exactly zero is accepted.
                    if (FloatCompare.compare(widthDp, minWidth) < 0) {
                        throw new IllegalArgumentException("Width must not be negative");
                    }
                    if (((Collection)supportedWidths).isEmpty()) {
                        throw new IllegalArgumentException("Must support at least one size class");
                    }

                    // First supported class whose breakpoint the width reaches, else the last supported one
                    List allScreenSizes = ScreenSizeHolder.list;
                    int selectedWidth = 0;
                    // Each supported entry replaces the candidate, and the loop stops at the first
                    // one whose breakpoint the width reaches or passes. If the list held
                    // breakpoints 840, 600 and 0 in that order, all supported, a 700 dp width
                    // would pass over 840 and stop at 600. If no listed class is supported, the
                    // result stays 0.
                    for (Object item : allScreenSizes) {
                        ScreenSizeHolder sizeItem = (ScreenSizeHolder) item;
                        int widthVal = sizeItem.value;
                        if (supportedWidths.contains(new ScreenSizeHolder(widthVal))) {
                            selectedWidth = widthVal;
                            // maxWidthForSizeClass gives the breakpoint for the candidate, and a
                            // compare result of 0 or more, meaning equal or wider, ends the
                            // search.
                            if (FloatCompare.compare(widthDp, DragCallbackUtils.maxWidthForSizeClass(widthVal)) >= 0) {
                                break;
                            }
                        }
                    }

                    Set supportedHeightsInner = HeightSizeHolder.supported;
                    float heightDp = PackedSize.height(windowDpSize);
                    if (FloatCompare.compare(heightDp, minWidth) < 0) {
                        throw new IllegalArgumentException("Width must not be negative");
                    }
                    if (((Collection)supportedHeights).isEmpty()) {
                        throw new IllegalArgumentException("Must support at least one size class");
                    }

                    List allHeightSizes = HeightSizeHolder.list;
                    int selectedHeight = 0;
                    // As in the width loop, only a supported class becomes the candidate.
                    // Without a break it ends as the last supported value.
                    for (Object item : allHeightSizes) {
                        HeightSizeHolder sizeItem = (HeightSizeHolder) item;
                        int heightVal = sizeItem.value;
                        if (supportedHeights.contains(new HeightSizeHolder(heightVal))) {
                            selectedHeight = heightVal;
                            // getDirectionWeight gives the height breakpoint for the candidate,
                            // compared the same way as the width.
                            if (FloatCompare.compare(heightDp, NavigationHelpers.getDirectionWeight(heightVal)) >= 0) {
                                break;
                            }
                        }
                    }

                    // The rememberedValue calls that follow read consecutive composition slots.
                    // Their order must stay the same on every execution, or each would read
                    // another's stored value.
                    Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                    Object reviewManagerObj = impl.rememberedValue();
                    if (reviewManagerObj == EMPTY) {
                        // The review client is built once per slot, around the application context
                        // when one exists and around the given context otherwise.
                        Context appContext = context.getApplicationContext();
                        if (appContext == null) {
                            appContext = context;
                        }
                        PlayReviewClient reviewClient = new PlayReviewClient(appContext);
                        reviewManagerObj = new com.google.android.play.core.review.b_2(reviewClient);
                        impl.updateValue(reviewManagerObj);
                    }
                    com.google.android.play.core.review.b_2 reviewManager =
                            (com.google.android.play.core.review.b_2) reviewManagerObj;
                    Intrinsics.checkNotNull(reviewManager);

                    Object reviewState = impl.rememberedValue();
                    if (reviewState == EMPTY) {
                        // Holds the ReviewInfo result. It starts as null and is filled in by the
                        // completion callback.
                        reviewState = androidx.compose.runtime.d_2.j(null);
                        impl.updateValue(reviewState);
                    }
                    MutableState2 reviewStateHolder = (MutableStateHolder) reviewState;

                    // From here the request is built and sent each time this group executes. Only
                    // the client, the result state and the callback are remembered across
                    // executions.
                    PlayReviewClient reviewInReviewClient = reviewManager.a;
                    Object param = reviewInReviewClient.packageName;
                    StateKey logger = PlayReviewClient.logger;
                    logger.log("requestInAppReview (%s)", new Object[]{param});
                    ReviewService service = reviewInReviewClient.service;
                    Task task;
                    // With no review service the request fails at once. An error is logged when
                    // PlayCore logging is enabled at error level, and the task is completed with a
                    // ReviewException carrying status -1.
                    if (service == null) {
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", StateKey.format(logger.tag,
                                    "Play Store app is either not installed or not the official version", new Object[0]));
                        }
                        // The message text comes from ReviewErrors for code -1, followed by a
                        // reference anchor from ReviewErrors.urls. When no message is registered
                        // for the code, the text part is empty.
                        String errorMsg = String.format(Locale.getDefault(), "Review Error(%d): %s",
                                new Object[]{-1, !ReviewErrors.messages.containsKey(-1) ? "" : ((String) ReviewErrors.messages.get(-1)) + " (" + "https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) ReviewErrors.urls.get(-1)) + ")"});
                        task = Tasks.forException(new ReviewException(new Status(-1, errorMsg)));
                    } else {
                        // The same completion source goes to both the request and the task, and
                        // the task is posted to the service's Handler. The returned Task completes
                        // when that work sets a result or an exception on the source.
                        TaskCompletionSource tcs = new TaskCompletionSource();
                        ReviewRequest request = new ReviewRequest(reviewInReviewClient, tcs, tcs);
                        ReviewTask reviewTask = new ReviewTask(service, tcs, tcs, request);
                        Handler handler = service.getHandler();
                        handler.post(reviewTask);
                        task = tcs.getTask();
                    }

                    Object otherFuture = impl.rememberedValue();
                    if (otherFuture == EMPTY) {
                        // The listener is remembered, so the same instance, bound to
                        // reviewStateHolder, is attached to each new task. It is the path by which
                        // a finished request reaches the result state.
                        otherFuture = new ReviewResultCallback(reviewStateHolder, 3);
                        impl.updateValue(otherFuture);
                    }
                    task.addOnCompleteListener((OnCompleteListener) otherFuture);
                    // reviewInfo stays null until a completed request has stored a value in the
                    // state.
                    ReviewInfo reviewInfo = (ReviewInfo) reviewStateHolder.getValue();

                    int widthSize = selectedWidth;
                    ScreenSizeHolder holder = new ScreenSizeHolder(widthSize);
                    // Both changed calls always run because | does not short-circuit. The width
                    // effect block is rebuilt when the activity instance or the selected width
                    // changes, and its key is that width wrapped in ScreenSizeHolder.
                    boolean changedA = impl.changedInstance(activity);
                    boolean changedB = impl.changed(selectedWidth);
                    Object callbackObj = impl.rememberedValue();
                    if (changedA | changedB || callbackObj == EMPTY) {
                        CoroutineTask fn = new CoroutineTask(activity, widthSize, null, 5);
                        impl.updateValue(fn);
                        callbackObj = fn;
                    }
                    ComposerUtils.effect(impl, holder, (Function2) callbackObj);

                    // The language string is the effect key, while the rebuilt block receives the
                    // whole settings state and the activity.
                    AppSettings settings = (AppSettings) settingsState.getValue();
                    String language = settings.language;
                    boolean changedC = impl.changed(settingsState);
                    boolean changedD = impl.changedInstance(activity);
                    Object localeObj = impl.rememberedValue();
                    if (changedC | changedD || localeObj == EMPTY) {
                        LocaleImageCoroutine fn = new LocaleImageCoroutine(activity, settingsState, null, 0);
                        impl.updateValue(fn);
                        localeObj = fn;
                    }
                    ComposerUtils.effect(impl, language, (Function2) localeObj);

                    // The error value keys its own effect. Its ToastEffect is built from the same
                    // model and activity as the info effect below and differs only in the last
                    // argument, 0 here and 1 there.
                    GenerateState error = rootModel.error;
                    boolean changedE = impl.changedInstance(rootModel);
                    boolean changedF = impl.changedInstance(activity);
                    Object errorObj = impl.rememberedValue();
                    if (changedE | changedF || errorObj == EMPTY) {
                        ToastEffect toast = new ToastEffect(rootModel, activity, null, 0);
                        impl.updateValue(toast);
                        errorObj = toast;
                    }
                    ComposerUtils.effect(impl, error, (Function2) errorObj);

                    // The info value keys the second ToastEffect, which is rebuilt when the model
                    // or the activity instance changes.
                    StickerTask info = rootModel.info;
                    boolean changedG = impl.changedInstance(rootModel);
                    boolean changedH = impl.changedInstance(activity);
                    Object infoObj = impl.rememberedValue();
                    if (changedG | changedH || infoObj == EMPTY) {
                        ToastEffect toast = new ToastEffect(rootModel, activity, null, 1);
                        impl.updateValue(toast);
                        infoObj = toast;
                    }
                    ComposerUtils.effect(impl, info, (Function2) infoObj);

                    // The theme content is a composable lambda that captures the model, the review
                    // result, the review manager, the context and the activity. AppTheme wraps it
                    // using the settings read fresh from the state.
                    Object themeComposer = ComposableLambdas.composableLambda(242323850,
                            new app.ui2.ComposeLambda(rootModel, reviewInfo, reviewManager,
                                    context, activity, 3), impl);
                    AppTheme.applyTheme((AppSettings) settingsState.getValue(), false, false,
                            (w0.ComposableLambda) themeComposer, impl, 3072);
                    return Unit.INSTANCE;
                } else {
                    impl.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
            }

            case 5: {
                // Delegating branch: arg2 is only unboxed to null-check it. The flags passed on
                // come from updateChangedFlags(1), so the callee gets the same flags whatever the
                // caller reported.
                DropdownItemLambda state = (DropdownItemLambda) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedCode = ComposerUtils.updateChangedFlags(1);
                ScreenComposablesKt.composeListItem(state, composer, changedCode);
                return Unit.INSTANCE;
            }

            case 6: {
                // Label text composable
                PageCategory category = (PageCategory) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                shouldRun = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(mask, shouldRun)) {
                    // The label text comes from a resource id derived from the category and is
                    // resolved during composition. Its colour comes from LocalTextColors rather
                    // than a fixed value.
                    int labelId = ScreenComposablesKt.getLabelResId(category);
                    String labelText = StringResources.getString(labelId, impl);
                    TextColors colors = (TextColors) impl.consume(LocalTextColors.local);
                    TextComposable.composeText(labelText, null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, colors.color, impl, 0, 0, 131070);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                // Updates each subscriber's flag for the key
                SubscriberHolder holder = (SubscriberHolder) captured;
                Object key = arg1;
                // arg1 is the key to update and arg2 the boxed flag applied to every subscriber.
                boolean value = (Boolean) arg2;
                for (Subscriber sub : (Set<Subscriber>) holder.subscribers) {
                    // A missing entry counts as false, because only an entry equal to TRUE is
                    // treated as set.
                    boolean existing = Intrinsics.areEqual(sub.entry.store.get(key), Boolean.TRUE);
                    // The stored flag becomes value XOR existing, so true flips each subscriber's
                    // flag and false leaves it unchanged. Example: existing true with value true
                    // stores false; a missing entry with true stores true; a missing entry with
                    // false stores false.
                    sub.entry.set(key, value != existing);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                CaseViewModel viewModel = (CaseViewModel) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // Same delegation pattern as kind 5: the view model and the composer go to
                // showContent with recomputed flags.
                PuzzleScreens.showContent(viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 9: {
                CreateAlgorithmSessionComponent component = (CreateAlgorithmSessionComponent) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                shouldRun = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(mask, shouldRun)) {
                    // The click handler is rebuilt only when the component instance changes, so
                    // otherwise the button keeps the same callback from one execution to the next.
                    boolean componentChanged = impl.changedInstance(component);
                    Object onClick = impl.rememberedValue();
                    if (componentChanged || onClick == EMPTY) {
                        onClick = new ActionDispatcher(component, 1);
                        impl.updateValue(onClick);
                    }
                    ButtonComposables.button((Function0) onClick, null, false, null, null,
                            PuzzleScreens.buttonContent, impl, 1572864, 62);
                } else {
                    impl.skipCurrentGroup();
                }
                return UNIT;
            }

            case 10: {
                TimerSessionComponent component = (TimerSessionComponent) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // Kinds 10 and 11 capture the same component type but render different screens:
                // the game screen here, the player panel in kind 11.
                PuzzleScreens.showGameScreen(component, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 11: {
                TimerSessionComponent timerState = (TimerSessionComponent) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                PuzzleScreens.showPlayerPanel(timerState, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 12: {
                ColorSettings settings = (ColorSettings) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                PuzzleScreens.showNameEditor(settings, composer, changedFlags);
                return UNIT;
            }

            case 13: {
                AlgorithmEditorViewModel viewModel = (AlgorithmEditorViewModel) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                PuzzleScreens.showResultDialog(viewModel, composer, changedFlags);
                return UNIT;
            }

            case 14: {
                CreateAlgorithmSessionComponent component = (CreateAlgorithmSessionComponent) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // Kinds 14 to 17 forward their captured object to ComposeHelpers screens with
                // recomputed flags, just as the PuzzleScreens branches do.
                ComposeHelpers.CreateAlgorithmSessionScreen(component, composer, changedFlags);
                return UNIT;
            }

            case 15: {
                ComponentHost host = (ComponentHost) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeHelpers.ComponentHostScreen(host, composer, changedFlags);
                return UNIT;
            }

            case 16: {
                ComponentHost host = (ComponentHost) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeHelpers.ComponentHostDetails(host, composer, changedFlags);
                return UNIT;
            }

            case 17: {
                AlgorithmEditorViewModel viewModel = (AlgorithmEditorViewModel) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeHelpers.AlgorithmEditorScreen(viewModel, composer, changedFlags);
                return UNIT;
            }

            case 18: {
                // HTTP response retry callback: delay is at least the Retry-After header in milliseconds
                IconLambda lambda = (IconLambda) captured;
                HttpResponseContext responseContext = (HttpResponseContext) arg1;
                // arg2 is the attempt count. getClass makes a null count fail here, before any
                // header is read.
                Integer count = (Integer) arg2;
                count.getClass();
                Intrinsics.checkNotNullParameter(responseContext, "<this>");
                ResponseBody body = responseContext.body;
                // retryAfter stays null unless there is a body, it has headers, and the
                // Retry-After value parses to a number.
                Long retryAfter = null;
                if (body != null) {
                    Headers headers = body.headers();
                    if (headers != null) {
                        List emptyList = ResponseUtils.emptyList;
                        String retryAfterStr = headers.get("Retry-After");
                        if (retryAfterStr != null) {
                            Long parsed = Base64Codec.parse(retryAfterStr);
                            if (parsed != null) {
                                // The parsed header value is taken as seconds and turned into
                                // milliseconds, so a parsed 2 becomes 2000.
                                retryAfter = parsed * 1000;
                            }
                        }
                    }
                }
                // The wrapped lambda computes the base delay from the same response and count, and
                // its result must be a Number.
                Object result = lambda.invoke(responseContext, count);
                long result1 = ((Number) result).longValue();
                long result2 = (retryAfter != null) ? retryAfter.longValue() : 0L;
                // The larger delay wins. Example: a base of 500 with a header of 2 gives 2000; a
                // base of 3000 with no header gives 3000, since an absent header counts as 0.
                long maxVal = Math.max(result1, result2);
                return maxVal;
            }

            case 19: {
                ChatViewModel viewModel = (ChatViewModel) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // Kinds 19 to 22 hand chat and choice state to ComposeUtilsKt screens with
                // recomputed flags.
                ComposeUtilsKt.TranslationCard(viewModel, composer, changedFlags);
                return UNIT;
            }

            case 20: {
                ChoiceState loader = (ChoiceState) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeUtilsKt.ReplyComposer(loader, composer, changedFlags);
                return UNIT;
            }

            case 21: {
                ChoiceState dialog = (ChoiceState) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeUtilsKt.WhitelistMenu(dialog, composer, changedFlags);
                return UNIT;
            }

            case 22: {
                ChatViewModel viewModel = (ChatViewModel) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeUtilsKt.RenderComponent(viewModel, composer, changedFlags);
                return UNIT;
            }

            case 23: {
                CompetitionViewModel viewModel = (CompetitionViewModel) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // Kinds 23 and 25 forward competition models to UiComponentsKt in the same way.
                UiComponentsKt.ContactSection(viewModel, composer, changedFlags);
                return UNIT;
            }

            case 24: {
                // Text element composable
                CompetitionModel competition = (CompetitionModel) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                shouldRun = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(mask, shouldRun)) {
                    // The competition title is shown with default styling and no colour override,
                    // unlike kind 6, which takes its colour from LocalTextColors.
                    String title = competition.title;
                    TextComposable.composeText(title, null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                CompetitionScrambleComponent component = (CompetitionScrambleComponent) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                UiComponentsKt.SettingsHeader(component, composer, changedFlags);
                return UNIT;
            }

            case 26: {
                // Text element composable
                CompetitionListModel item = (CompetitionListModel) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                shouldRun = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(mask, shouldRun)) {
                    // Same text rendering as kind 24, but the title comes from a list item.
                    String title = item.title;
                    TextComposable.composeText(title, null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return UNIT;
            }

            case 27: {
                CreateCommentViewModel viewModel = (CreateCommentViewModel) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // Kinds 27 and 28 forward to FeedComponentsKt with recomputed flags.
                FeedComponentsKt.RequestCameraPermission(viewModel, composer, changedFlags);
                return UNIT;
            }

            case 28: {
                RemotePageLoader loader = (RemotePageLoader) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                FeedComponentsKt.ShowDetailPage(loader, composer, changedFlags);
                return UNIT;
            }

            default: {
                TimerComponent component = (TimerComponent) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                shouldRun = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(mask, shouldRun)) {
                    // The two callbacks sit in separate remembered slots in a fixed order, and
                    // each is rebuilt only when the component instance changes.
                    boolean shareChanged = impl.changedInstance(component);
                    Object shareFn = impl.rememberedValue();
                    if (shareChanged || shareFn == EMPTY) {
                        shareFn = new ComposeCallback(component, 7);
                        impl.updateValue(shareFn);
                    }
                    Function0 shareCallback = (Function0) shareFn;

                    boolean deleteChanged = impl.changedInstance(component);
                    Object deleteFn = impl.rememberedValue();
                    if (deleteChanged || deleteFn == EMPTY) {
                        deleteFn = new ComposeCallback(component, 8);
                        impl.updateValue(deleteFn);
                    }
                    Function0 deleteCallback = (Function0) deleteFn;

                    // Both remembered callbacks go to the menu, first the one built with 7 and
                    // then the one built with 8, with 0 as its flags.
                    FeedComponentsKt.ShowPostReviewMenu(shareCallback, deleteCallback, impl, 0);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor, with kind taken from the third
     * argument.
     */
    public ComposeLambda(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
