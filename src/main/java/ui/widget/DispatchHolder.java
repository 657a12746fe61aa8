/*
 * Multiplexes many small callback, provider and helper roles in one class. The int kind chosen at
 * construction decides what object field holds, and each interface method casts field to the type
 * it needs. Some constructors take the payload directly, one builds it from the kind, and the rest
 * fix the kind themselves: 3 for a connection registry, 10 for a thread pool, 8 for content info.
 * The nine-slot swatch array of kind 15 is state shared by setColor, which writes it, and the
 * color-counting methods and toString, which read it.
 */
package ui.widget;

import app.errors.CursorHelpers;

import app.handler.CalendarConfig;

import app.config.ModifierChain;
import app.config.ConnectionConfig;

import app.palette.ColorSwatchBase;

import app.util.CoreUtils;

import app.media.MediaCodecHelpers;

import app.heartbeat.BrushFactory;

import app.heartbeat.ScrambleController;

import app.resources.locale.UiUtils;

import app.resources.locale.ListUtils;

import app.factory.PuzzleUtilsKt;

import kotlin.collections.ArraysKt;
import o0.MutableStateHolder;

import kotlinx.coroutines.flow.StateFlowKt;

import app.player.ui.TaskScheduler;

import app.recycler.RecyclerLayout;

import app.recycler.LayoutListener;

import app.recycler.InsetLayoutParams;

import app.provider.MarkerProvider;

import app.layout.SliceableList;

import app.layout.ActionAlpha;

import app.layout.Defaults;

import app.dispatch.AppDispatcher;
import app.dispatch.ConfirmCompetitionContinuation;
import app.dispatch.QueryVariantEight;

import app.hint.DropdownItemLambda;
import app.hint.QueryVariantSix;
import app.hint.HintType;
import app.hint.BottomRightSideKind;
import app.hint.Loading;

import app.scroll.ScrollMetrics;

import app.values.ValueProvider;
import app.values.ManagedValuesStore;

import app.command.CommandListener;

import app.action.ActionCallback;

import app.channel.ChannelHandler;
import app.channel.SupplierRef;

import app.data.DataSink;

import app.context.ContextHolder;

import app.focus.FocusRunnable;

import app.instance.AppInstance;

import app.nav.NavEntry;
import app.nav.NavController;

import app.net.NamedThreadFactory;
import app.net.IoUtils;

import app.diagnostics.DiagnosticLog;

import app.checks.RuntimeChecks;

import app.analytics.AnalyticsLogger;

import app.session.SessionState;

import app.connection.ConnectionRegistry;
import app.connection.PooledConnection;
import app.connection.PoolListener;

import app.settings.ConnectionSettings;

import android.content.ClipData;
import android.content.Context;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public class DispatchHolder implements ScrollMetrics, ValueProvider, CommandListener, LayoutListener, OnSuccessListener, OnFailureListener, OnCanceledListener, ActionCallback,
        MarkerProvider, ChannelHandler, DataSink {
    /**
     * Selects the role: get, toString and the int constructor branch on it, while the other
     * constructors store fixed values.
     */
    public final int kind;
    /**
     * Payload whose runtime type depends on kind; methods cast it without checking, so calling a
     * method meant for another kind fails with ClassCastException.
     */
    public final Object field;

    /**
     * Pairs a caller-built payload with a caller-chosen kind; nothing checks that the payload's
     * type suits the kind.
     */
    public DispatchHolder(Object instance, int id) {
        this.kind = id;
        this.field = instance;
    }

    public boolean onCommand(int action, int flags, Bundle intent) {
        return false;
    }

    /**
     * An unattached node is reported through RuntimeChecks.fail before the removal is delegated to
     * the ActionAlpha payload, which the default branch of the int constructor creates.
     */
    public boolean remove(SliceableList node) {
        if (!node.isAttached()) {
            RuntimeChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((ActionAlpha) this.field).remove(node);
    }

    @Override
    public float computeFraction(float position, float targetHeight) {
        return 0.0f;
    }

    /**
     * Same attachment precondition as remove; the node is then handed to the ActionAlpha payload.
     */
    public void add(SliceableList node) {
        if (!node.isAttached()) {
            RuntimeChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((ActionAlpha) this.field).add(node);
    }

    /**
     * Kind 20 builds a new ScrambleController from the context of a ContextHolder payload. Kind 24
     * passes the AppInstance held by a ContextHolder to AppDispatcher.create. Every other kind
     * expects a SupplierRef and wraps the QueryVariantEight it supplies in a new
     * ConfirmCompetitionContinuation.
     */
    @Override
    public Object get() {
        Object result;
        int kind = this.kind;
        Object obj = this.field;
        switch (kind) {
            case 20:
                Context context = (Context) ((ContextHolder) obj).context;
                MediaCodecHelpers mediaCodecHelpers = new MediaCodecHelpers();
                ScrambleController scrambleController = new ScrambleController(context, mediaCodecHelpers, new BrushFactory(20), 2);
                result = scrambleController;
                break;
            case 24:
                AppInstance appInstance = (AppInstance) ((ContextHolder) obj).context;
                // Rejects a null app instance before it reaches AppDispatcher.create.
                UiUtils.checkNotNullParameter(appInstance, "firebaseApp");
                AppDispatcher dispatcher = AppDispatcher.instance;
                return AppDispatcher.create(appInstance);

            default:
                // Reached for every kind other than 20 and 24, so a payload that is not a
                // SupplierRef fails here with a cast error.
                QueryVariantEight query = (QueryVariantEight) ((SupplierRef) obj).get();
                ConfirmCompetitionContinuation continuation = new ConfirmCompetitionContinuation(query);
                result = continuation;
                break;
        }
        return result;
    }

    public void onNavigationEvent(int eventId, NavEntry entry, String target, Bundle extras) {
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.field;
    }

    /**
     * Chooses a view to focus and posts a FocusRunnable to it. A null payload makes the whole
     * method a no-op.
     */
    public void requestFocusOnView() {
        View hostView = (View) this.field;
        if (hostView != null) {
            View focusedView = hostView;
            // An ordinary view keeps its current focus target in the root. A view in edit mode, or
            // one that reports itself as a text editor, requests focus and becomes the target
            // itself.
            if (!hostView.isInEditMode() && !hostView.onCheckIsTextEditor()) {
                focusedView = hostView.getRootView().findFocus();
            } else {
                hostView.requestFocus();
            }
            // When nothing in the root has focus, the view with this fixed id in the root is used
            // instead.
            if (focusedView == null) {
                focusedView = hostView.getRootView().findViewById(16908290);
            }
            // The runnable is posted, so it runs later from the view's message queue. It is posted
            // only while the target's window has focus.
            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(new FocusRunnable(focusedView, 1));
            }
        }
    }

    /**
     * Lock-free update of the MutableStateHolder payload. The current value is read, the value to
     * store is chosen, and compareAndSet retries from a fresh read whenever another writer changed
     * the value in between.
     */
    public void setState(HintType newState) {
        UiUtils.checkNotNullParameter(newState, "newState");
        MutableStateHolder mutableFlow = (MutableStateHolder) this.field;
        Object prevState;
        HintType nextState;
        // QueryVariantSix is replaced just like BottomRightSideKind.INSTANCE. For example, a
        // Loading state of rank 2 gives way to a new state of rank 3, but not to one of rank 2,
        // since equal ranks keep the old state.
        do {
            prevState = mutableFlow.getValue();
            nextState = (HintType) prevState;
            // The initial state is always replaced; a loading state only by a higher rank.
            if (nextState instanceof QueryVariantSix ? false : !UiUtils.areEqual(nextState, BottomRightSideKind.INSTANCE)) {
                if (!(nextState instanceof Loading)) {
                    if (!(nextState instanceof DropdownItemLambda)) {
                        // A current value of any type not handled here throws instead of being
                        // overwritten.
                        throw new NoWhenBranchMatchedException();
                    }
                    // A DropdownItemLambda is kept. In a do-while, continue jumps to the loop
                    // test, so compareAndSet stores the unchanged value and the loop ends unless
                    // the value changed concurrently.
                    continue;
                }
                // The new state must outrank the loading state strictly; otherwise the current
                // state is written back unchanged.
                if (newState.rank <= nextState.rank) {
                    continue;
                }
            }
            nextState = newState;
        } while (!mutableFlow.compareAndSet(prevState, nextState));
    }

    /**
     * Builds the payload for the given kind. Kinds without a case, including 5, get an
     * ActionAlpha.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                CoreUtils coreUtils = new CoreUtils(3);
                this.field = coreUtils;
                return;
            case 7:
                ManagedValuesStore store = new ManagedValuesStore();
                this.field = store;
                // The store is activated only when it is not yet active. A store flagged as
                // entered but inactive logs a warning first, and entered is set once activation
                // runs.
                if (!store.active) {
                    if (store.entered) {
                        DiagnosticLog.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.activate();
                    store.entered = true;
                }
                return;
            case 11:
                NavController controller = new NavController(this);
                this.field = controller;
                return;
            case 15:
                // Nine empty slots; they stay null until setColor fills the three it can reach.
                ColorSwatchBase[] swatches = new ColorSwatchBase[9];
                this.field = swatches;
                return;
            case 16:
                // With a count of one, the first of onSuccess, onFailure or onCanceled releases
                // any waiting thread.
                CountDownLatch latch = new CountDownLatch(1);
                this.field = latch;
                return;
            case 19:
                CalendarConfig calendarConfig = new CalendarConfig(10);
                this.field = calendarConfig;
                return;
            case 21:
                Object stateScope = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                this.field = stateScope;
                return;
            case 26:
                // The initial value is BottomRightSideKind.INSTANCE, a state that setState
                // replaces with whatever new state arrives.
                BottomRightSideKind initialState = BottomRightSideKind.INSTANCE;
                Object flowImpl = StateFlowKt.MutableStateFlow(initialState);
                this.field = flowImpl;
                return;
            // The sorted node set used by add, remove and the kind-5 toString.
            default:
                ActionAlpha sortedNodes = new ActionAlpha(Defaults.DEFAULT);
                this.field = sortedNodes;
                return;
        }
    }

    /**
     * Fixes kind 3 and passes the four ints, both flags and the config unchanged into
     * ConnectionSettings. Timing uses minutes and the shared TaskScheduler, and evictAll later
     * works on the resulting registry.
     */
    public DispatchHolder(int first, int second, int third, int fourth, boolean firstFlag, boolean secondFlag, ConnectionConfig config) {
        this.kind = 3;
        TimeUnit unit = TimeUnit.MINUTES;
        TaskScheduler scheduler = TaskScheduler.INSTANCE;
        UiUtils.checkNotNullParameter(unit, "timeUnit");
        UiUtils.checkNotNullParameter(scheduler, "taskRunner");
        ConnectionSettings settings = new ConnectionSettings(scheduler, first, second, third, fourth, firstFlag, secondFlag, config);
        // The registry is given the NONE listener, so no pool listener of this class's own is
        // attached.
        PoolListener listener = PoolListener.NONE;
        ConnectionRegistry registry = new ConnectionRegistry(scheduler, unit, listener, settings);
        this.field = registry;
    }

    /**
     * Kind 10. With zero core threads and a SynchronousQueue, each task is handed straight to a
     * thread: an idle one is reused if present, otherwise a new one is started, with no upper
     * bound. Threads idle for 60 seconds end.
     */
    public DispatchHolder(NamedThreadFactory threadFactory) {
        this.kind = 10;
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
        this.field = executor;
    }

    public DispatchHolder(ContentInfo contentInfo) {
        this.kind = 8;
        // getClass throws NullPointerException for a null argument, so a null content info is
        // never stored.
        contentInfo.getClass();
        this.field = (ContentInfo) contentInfo;
    }

    /**
     * Kind 5 delegates to the ActionAlpha and kind 8 wraps the ContentInfo text. Kind 15 lists
     * each slot's swatch id, with null for an empty slot, for example "colors:  [4, null, 4,
     * ...]". Other kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return ((ActionAlpha) this.field).toString();
            case 8:
                return "ContentInfoCompat{" + ((ContentInfo) this.field) + "}";
            case 15:
                ColorSwatchBase[] swatches = (ColorSwatchBase[]) this.field;
                ArrayList swatchIds = new ArrayList(swatches.length);
                for (ColorSwatchBase swatch : swatches) {
                    Integer num = swatch != null ? Integer.valueOf(swatch.id) : null;
                    swatchIds.add(num);
                }
                return "colors:  " + swatchIds;
            default:
                return super.toString();
        }
    }

    public NavEntry getPageAt(int viewIndex) {
        return null;
    }

    public NavEntry findFocusedPage(int viewIndex) {
        return null;
    }

    public void flushState() {
        ((SessionState) this.field).getClass();
    }

    /**
     * Closes idle pooled connections in the kind-3 registry. The cleanup queue is cancelled once
     * no connections remain, and any per-address state entry is then turned into a thrown error.
     */
    public void evictAll() {
        ConnectionRegistry registry = (ConnectionRegistry) this.field;
        Iterator iterator = registry.connections.iterator();
        UiUtils.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            UiUtils.checkNotNull(connection);
            Socket socketToClose;
            // Only idle connections (no calls) are removed and closed.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    // A connection is flagged before its socket is closed, so no new exchange
                    // starts on it.
                    connection.noNewExchanges = true;
                    socketToClose = connection.socket;
                } else {
                    socketToClose = null;
                }
            }
            // The socket is closed after the connection's lock is released, which keeps socket I/O
            // out of the synchronized block.
            if (socketToClose != null) {
                IoUtils.closeQuietly(socketToClose);
            }
        }
        // Busy connections may remain, and in that case scheduled cleanup stays queued.
        if (registry.connections.isEmpty()) {
            registry.cleanupQueue.cancelAll();
        }
        // Expects addressStates to be empty; the first entry found is passed to unexpectedElement
        // and its result is thrown.
        Iterator addressIterator = registry.addressStates.values().iterator();
        if (addressIterator.hasNext()) {
            throw CursorHelpers.unexpectedElement(addressIterator);
        }
    }

    public HintType getState() {
        return (HintType) ((MutableStateHolder) this.field).getValue();
    }

    /**
     * Top edge widened by the inset and the margin. For example, a top of 100, an inset top of 8
     * and a topMargin of 4 give 88.
     */
    @Override
    public int getTopOffset(View itemView) {
        InsetLayoutParams adjustLayoutParams = (InsetLayoutParams) itemView.getLayoutParams();
        return itemView.getTop() - ((InsetLayoutParams) itemView.getLayoutParams()).insets.top - adjustLayoutParams.topMargin;
    }

    /**
     * Bottom edge widened the same way: a bottom of 200 with an inset of 8 and a margin of 4 gives
     * 212.
     */
    @Override
    public int getBottomOffset(View itemView) {
        InsetLayoutParams adjustLayoutParams = (InsetLayoutParams) itemView.getLayoutParams();
        return itemView.getBottom() + ((InsetLayoutParams) itemView.getLayoutParams()).insets.bottom + adjustLayoutParams.bottomMargin;
    }

    @Override
    public int getParentStart() {
        return ((RecyclerLayout) this.field).getStartPadding();
    }

    /**
     * End bound inside the padding; a layout size of 1080 with an end padding of 16 gives 1064.
     */
    @Override
    public int getParentEnd() {
        RecyclerLayout layout = (RecyclerLayout) this.field;
        return layout.size - layout.getEndPadding();
    }

    @Override
    public View getChildAt(int index) {
        return ((RecyclerLayout) this.field).getChildAt(index);
    }

    @Override
    public void onEvent(Bundle bundle) {
        ((AnalyticsLogger) this.field).logEvent("clx", "_ae", bundle);
    }

    @Override
    public float transform(float value) {
        return ((ModifierChain) this.field).transform(value);
    }

    /**
     * Hides the soft keyboard for the window the payload view is attached to, using flags 0. A
     * null view makes the method a no-op.
     */
    public void hideKeyboard() {
        View hostView = (View) this.field;
        if (hostView != null) {
            // The system service is looked up through the view's own context.
            InputMethodManager inputManager = (InputMethodManager) hostView.getContext().getSystemService("input_method");
            inputManager.hideSoftInputFromWindow(hostView.getWindowToken(), 0);
        }
    }

    /**
     * This accessor and the two after it read straight from the ContentInfo stored by the kind-8
     * constructor.
     */
    @Override
    public int getSource2() {
        return ((ContentInfo) this.field).getSource();
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.field).getClip();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.field).getFlags();
    }

    /**
     * Success, failure and cancellation all count down the same latch, so waiters are released
     * whatever the outcome. Later calls find the count at zero and change nothing.
     */
    @Override
    public void onFailure(Exception error) {
        ((CountDownLatch) this.field).countDown();
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) this.field).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.field).countDown();
    }

    /**
     * Maps position 0, 1 or 2 to one of the slots 2, 5 or 7. For example, position 1 goes to slot
     * 5, or to slot 7 when mirrored. Any other position throws when the list is indexed, and a
     * null color is rejected first.
     */
    public void setColor(int position, ColorSwatchBase color, boolean mirrored) {
        UiUtils.checkNotNullParameter(color, "color");
        List slots = mirrored ? ArraysKt.toList(new Integer[]{2, 7, 5}) : ArraysKt.toList(new Integer[]{2, 5, 7});
        ((ColorSwatchBase[]) this.field)[((Number) slots.get(position)).intValue()] = color;
    }

    /**
     * Counts distinct swatches among slots 2, 5 and 7, with equality decided by the swatch's
     * equals and hashCode. Slots A, A, B give 2. Empty slots share one null key, so they count as
     * a single group.
     */
    public int countColorGroups() {
        Iterable keyIndices = (Iterable) PuzzleUtilsKt.listOfVarargs(new Integer[]{2, 5, 7});
        ArrayList keyColors = new ArrayList(ListUtils.capacityFor(keyIndices, 10));
        for (Number rawIndex : (Iterable<Number>) keyIndices) {
            int index = rawIndex.intValue();
            keyColors.add(((ColorSwatchBase[]) this.field)[index]);
        }
        // Only the number of keys is used, and it equals the number of distinct colors.
        Map groupMap = new LinkedHashMap();
        for (Object entry : keyColors) {
            ColorSwatchBase color = (ColorSwatchBase) entry;
            Object group = groupMap.get(color);
            if (group == null) {
                group = new ArrayList();
                groupMap.put(color, group);
            }
            ((List) group).add(entry);
        }
        return groupMap.size();
    }

    /**
     * Takes three lines of four slots and, from each line, the three-slot picks at positions
     * {0,1,2}, {1,2,3} and {0,2,3}, giving nine triples. It returns how many triples are a single
     * color. For example, the first line A, A, A, B matches only through the pick {0,1,2}.
     */
    public int countColorTriples() {
        ColorSwatchBase[] swatches = (ColorSwatchBase[]) this.field;
        List firstLine = PuzzleUtilsKt.listOfVarargs(new Integer[]{0, 1, 2, 3});
        List secondLine = PuzzleUtilsKt.listOfVarargs(new Integer[]{1, 4, 5, 6});
        List thirdLine = PuzzleUtilsKt.listOfVarargs(new Integer[]{3, 6, 7, 8});
        // Pattern entries index positions within a line, and line entries index swatch slots; both
        // lookups are applied in turn.
        List patterns = PuzzleUtilsKt.listOfVarargs(new List[]{
                PuzzleUtilsKt.listOfVarargs(new Integer[]{0, 1, 2}),
                PuzzleUtilsKt.listOfVarargs(new Integer[]{1, 2, 3}),
                PuzzleUtilsKt.listOfVarargs(new Integer[]{0, 2, 3})});
        ArrayList colorCountList = new ArrayList();

        // Each triple adds its distinct-color count to the list. The order of the loops does not
        // change the final tally.
        for (List pattern : (List<List>) patterns) {
            Iterator lineIterator = PuzzleUtilsKt.listOfVarargs(new List[]{firstLine, secondLine, thirdLine}).iterator();
            while (lineIterator.hasNext()) {
                ColorSwatchBase[] triple = new ColorSwatchBase[3];
                List line = (List) lineIterator.next();
                triple[0] = swatches[((Number) line.get(((Number) pattern.get(0)).intValue())).intValue()];
                triple[1] = swatches[((Number) line.get(((Number) pattern.get(1)).intValue())).intValue()];
                triple[2] = swatches[((Number) line.get(((Number) pattern.get(2)).intValue())).intValue()];
                Iterable tripleColors = (Iterable) PuzzleUtilsKt.listOfVarargs(triple);
                Map groupMap = new LinkedHashMap();
                for (Object entry : tripleColors) {
                    ColorSwatchBase color = (ColorSwatchBase) entry;
                    Object group = groupMap.get(color);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList();
                        groupMap.put(color, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(entry);
                }
                colorCountList.add(Integer.valueOf(groupMap.size()));
            }
        }

        if (colorCountList.isEmpty()) {
            return 0;
        }
        // Count the triples made of a single color.
        Iterator countIterator = colorCountList.iterator();
        int matchTriples = 0;
        while (countIterator.hasNext()) {
            // The count is incremented before the comparison, so a negative value means int
            // overflow, which throwCountOverflow reports.
            if (((Number) countIterator.next()).intValue() == 1 && ++matchTriples < 0) {
                PuzzleUtilsKt.throwCountOverflow();
                throw null;
            }
        }
        return matchTriples;
    }

    /**
     * Counts distinct swatches among slots 1, 3 and 6. Slots A, B, A give 2, and a result of 1
     * means all three match or all three are empty.
     */
    public int countDistinctColorsAt() {
        Iterable positions = (Iterable) PuzzleUtilsKt.listOfVarargs(new Integer[]{1, 3, 6});
        ArrayList colors = new ArrayList(ListUtils.capacityFor(positions, 10));
        for (Number num : (Iterable<Number>) positions) {
            int index = num.intValue();
            colors.add(((ColorSwatchBase[]) this.field)[index]);
        }
        Map tally = new LinkedHashMap();
        for (Object entry : colors) {
            ColorSwatchBase color = (ColorSwatchBase) entry;
            Object group = tally.get(color);
            if (group == null) {
                group = new ArrayList();
                tally.put(color, group);
            }
            ((List) group).add(entry);
        }
        return tally.size();
    }

    /**
     * Returns how many of three five-slot groups hold a single color, from 0 to 3. A group whose
     * slots are all empty also counts, because null keys group together.
     */
    public int countMatchingGroups() {
        List firstGroup = PuzzleUtilsKt.listOfVarargs(new Integer[]{0, 1, 2, 4, 5});
        List secondGroup = PuzzleUtilsKt.listOfVarargs(new Integer[]{0, 2, 3, 7, 8});
        List thirdGroup = PuzzleUtilsKt.listOfVarargs(new Integer[]{4, 5, 6, 7, 8});
        ArrayList winners = new ArrayList();
        // The groups are scanned third, first, second; since only matches are counted, the order
        // does not affect the result.
        for (List ordering : (List<List>) PuzzleUtilsKt.listOfVarargs(new List[]{thirdGroup, firstGroup, secondGroup})) {
            Iterable indices = (Iterable) ordering;
            ArrayList entries = new ArrayList(ListUtils.capacityFor(indices, 10));
            for (Number column : (Iterable<Number>) indices) {
                int index = column.intValue();
                entries.add(((ColorSwatchBase[]) this.field)[index]);
            }
            Map colorMap = new LinkedHashMap();
            for (Object rawEntry : entries) {
                ColorSwatchBase color = (ColorSwatchBase) rawEntry;
                Object group = colorMap.get(color);
                if (group == null) {
                    group = new ArrayList();
                    colorMap.put(color, group);
                }
                ((List) group).add(rawEntry);
            }
            winners.add(Integer.valueOf(colorMap.size()));
        }
        if (winners.isEmpty()) {
            return 0;
        }
        // Count the groups made of a single color.
        int count = 0;
        Iterator countIterator = winners.iterator();
        while (countIterator.hasNext()) {
            if (((Number) countIterator.next()).intValue() == 1 && ++count < 0) {
                PuzzleUtilsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Returns how many of six four-slot groups hold a single color, from 0 to 6. Equality follows
     * the swatch's equals, and all-empty groups count as uniform.
     */
    public int countPairGroups() {
        List firstGroup = PuzzleUtilsKt.listOfVarargs(new Integer[]{0, 1, 2, 4});
        List secondGroup = PuzzleUtilsKt.listOfVarargs(new Integer[]{1, 2, 4, 5});
        List thirdGroup = PuzzleUtilsKt.listOfVarargs(new Integer[]{0, 2, 3, 7});
        List fourthGroup = PuzzleUtilsKt.listOfVarargs(new Integer[]{2, 3, 7, 8});
        List fifthGroup = PuzzleUtilsKt.listOfVarargs(new Integer[]{4, 5, 6, 7});
        List sixthGroup = PuzzleUtilsKt.listOfVarargs(new Integer[]{5, 6, 7, 8});
        ArrayList groupCounts = new ArrayList();
        // Every group adds its distinct-color count to groupCounts; only the entries equal to 1
        // are counted afterwards.
        for (List group : (List<List>) PuzzleUtilsKt.listOfVarargs(new List[]{fifthGroup, sixthGroup, firstGroup, secondGroup, thirdGroup, fourthGroup})) {
            Iterable indices = (Iterable) group;
            ArrayList colors = new ArrayList(ListUtils.capacityFor(indices, 10));
            for (Number column : (Iterable<Number>) indices) {
                int index = column.intValue();
                colors.add(((ColorSwatchBase[]) this.field)[index]);
            }
            Map colorMap = new LinkedHashMap();
            for (Object entry : colors) {
                ColorSwatchBase color = (ColorSwatchBase) entry;
                Object pair = colorMap.get(color);
                if (pair == null) {
                    pair = new ArrayList();
                    colorMap.put(color, pair);
                }
                ((List) pair).add(entry);
            }
            groupCounts.add(Integer.valueOf(colorMap.size()));
        }
        if (groupCounts.isEmpty()) {
            return 0;
        }
        // Count the groups made of a single color.
        int count = 0;
        Iterator countIterator = groupCounts.iterator();
        while (countIterator.hasNext()) {
            if (((Number) countIterator.next()).intValue() == 1 && ++count < 0) {
                PuzzleUtilsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }
}
