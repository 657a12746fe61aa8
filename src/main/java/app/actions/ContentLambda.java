/*
 * Bundles many small callbacks into one class: a constructor stores up to four captured values and
 * an int label, and b casts those captures back to the types the chosen branch expects and applies
 * them to its single argument. Several branches fill lazy lists or grids with items built from the
 * captures, and three step animations one frame per call. The rest handle a sticker toggle, dated
 * preference bookkeeping, summing measured sizes, a channel read, a connection result, starting a
 * text input session, building message host state and copying a timer model. Branches share
 * nothing beyond the captured objects, several of which are mutable references updated across
 * calls, such as offset, counter and durationScale.
 */
package app.actions;

import android.content.Context;

import app.model.DeviceType;
import app.model.StateUpdateAction;
import app.algorithm.CreateAlgorithmCaseModel;
import app.model2.AppEvents;
import app.model2.AuthError;
import app.model2.AuthStateIdle;
import app.client.BluetoothChecker;
import blocks.BlockCallback;
import app.ui3.ComposeBlockLambda;
import app.sync3.BleDeviceController;
import app.ui.compose6.MultiCallback;
import app.timer.ComponentHost;
import app.sync.ChatViewModel;
import app.graph.ArrowExtra;
import app.graph.BlockSpec;
import app.graph.ListSource;
import app.graph.PuzzleStickerEntry;
import app.puzzle.PuzzleStateHolder;
import app.ui.actions.ActionLambda;
import host.MessageHostConfig;
import host.MessageHostState;
import host.MessageItem;
import app.media3.MediaUtilsKt;
import app.ui2.ItemSource;
import overlay.CompositionStack;
import app.palette.Dial;
import app.palette.Sequence;
import app.palette.PuzzleModel;
import app.cube.picker.CubeListContent;
import app.cube.picker.PuzzleScreens;
import app.cube3.CubeProductEditModel;
import app.ui.screens2.CubeScreens;
import app.ui.screens2.ListItemsContent;
import app.ui.screens2.ProductFormSlot;
import scramble2.ScrambleBuilder;
import app.ui.compose.AlgorithmItemLambda;
import app.ui.compose.CaseItemsLambda;
import app.ui.compose.ComposableSlotLambda;
import app.ui.compose.IndexLookup;
import app.ui.compose.ItemRenderer;
import app.ui.compose.MenuContentLambda;
import app.ui.compose.ComposeLambda4;
import app.ui.compose.SectionRenderer;
import app.model3.EditSessionCaseListModel;
import app.model3.SessionStore;
import app.ui.SocialScreenLambda;
import app.solve3.KeySelector;
import app.timer.CalendarStatisticsData;
import app.timer.ItemSolveCaseChartModel;
import app.timer.ListState;
import app.timer.ScrambleCallback;
import state.SessionGroup;
import app.listing.StatefulComponent;
import app.ui.compose8.ScreenComponents;
import app.ui.compose8.ValueMapper;
import app.listing.ListModel;
import app.scramble2.ConnectionState;
import app.scramble2.NextScrambleMove;
import app.scramble2.ScrambleStateReducer;
import app.scramble2.ZenvoVelTimerModel;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ListIndexAccessor;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements dd.d_2 {
    /**
     * The four capture fields hold untyped values whose meaning depends on label; each branch of b
     * casts them back, so a constructor must put each value in the slot that branch reads, or b
     * fails with a ClassCastException.
     */
    public final Object capture4;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Selects the branch of b; values 0 to 17 have their own case, and any other value, such as
     * the 18 set by the transition constructor, runs the default branch.
     */
    public final int label;

    /**
     * Builds the instance for label 3, whose branch reads capture1 as the component host, capture2
     * and capture3 as the two states and capture4 as navActions.
     */
    public ContentLambda(ItemSource navActions, StatefulComponent statefulComponent, o0.V_2 firstState, o0.V_2 secondState) {
        this.label = 3;
        this.capture1 = statefulComponent;
        this.capture2 = firstState;
        this.capture3 = secondState;
        this.capture4 = navActions;
    }

    /**
     * Builds the instance for label 18, which has no case of its own and so runs the default
     * branch; durationScale goes to capture1 and playTimeState to capture2, the slots the default
     * branch reads them from.
     */
    public ContentLambda(o0.V_2 playTimeState, x.G_2 transition, kotlin.jvm.internal.Ref.FloatRef durationScale, rd.B_2 coroutineScope) {
        this.label = 18;
        this.capture2 = playTimeState;
        this.capture3 = transition;
        this.capture1 = durationScale;
        this.capture4 = coroutineScope;
    }

    /**
     * Stores the four values in capture order and takes the label from the caller, so the caller
     * must pick a label whose branch casts each slot to the type passed here.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int label) {
        this.label = label;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
    }

    /**
     * Builds the instance for label 7, whose branch adds each measured total to arrayList,
     * advances counter up to the size of list and reads the orientation from gridLayout.
     */
    public ContentLambda(ArrayList arrayList, kotlin.jvm.internal.Ref.IntRef counter, List list, int i, I.q_2 gridLayout) {
        this.label = 7;
        this.capture1 = arrayList;
        this.capture2 = counter;
        this.capture3 = list;
        this.capture4 = gridLayout;
    }

    /**
     * Runs the behaviour chosen by label with obj as the single argument; most branches return
     * kotlin.Unit.INSTANCE, label 6 returns null, and labels 10, 15 and 16 return a new object
     * built from the captures.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.label) {
            case 0: {
                kotlin.jvm.internal.Ref.FloatRef offset = (kotlin.jvm.internal.Ref.FloatRef) this.capture1;
                c1_2 scrollLogic = (c1_2) this.capture2;
                F1_2 scrollScope = (F1_2) this.capture3;
                Y0 shouldStop = (Y0) this.capture4;
                x.i_2 animationScope = (x.i_2) obj;
                // delta is how far the animated value has moved past the running offset, so each
                // frame only passes on the new part; for example, offset 10 and an animated value
                // of 25 give delta 15.
                float delta = ((Number) ((o0.I0_2) animationScope.e).getValue()).floatValue() - offset.element;
                // T0_2.a is checked on delta first; when it returns true no scroll is attempted
                // and only the stop check below runs.
                if (!T0_2.a(delta)) {
                    // scrollLogic.e receives delta and its result is subtracted from it; when
                    // T0_2.a returns false for that remainder, the animation is ended and offset
                    // is left unchanged. With delta 15 and a returned 12, the remainder 3 is what
                    // T0_2.a sees.
                    if (!T0_2.a(delta - scrollLogic.e(scrollScope, delta))) {
                        animationScope.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    // Only when the remainder passes the check is offset advanced by the full
                    // delta, so the next frame measures from the new position.
                    offset.element += delta;
                }
                // shouldStop gets the updated running offset and can end the animation even after
                // a full step.
                if ((Boolean) shouldStop.b(offset.element)) {
                    animationScope.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Ba.i_2 calendarState = (Ba.i_2) this.capture1;
                Ba.m heightMode = (Ba.m) this.capture2;
                w0.d_2 dayContent = (w0.d_2) this.capture3;
                dd.f_2 monthContent = (dd.f_2) this.capture4;
                H.k_2 listScope = (H.k_2) obj;
                // Intrinsics.checkNotNullParameter throws at once when obj is null; the same guard
                // opens each list and grid branch below.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is the field a of the value held in calendarState.h, read when
                // this branch runs, and the column gets exactly that many items.
                int count = ((Ba.a_2) ((o0.I0_2) calendarState.h).getValue()).a;
                // getItem and onItemPlaced wrap calendarState.i and calendarState.g together with
                // a method name and JVM descriptor string; itemKey and itemContent are both built
                // on the same getItem.
                A5.f_2 getItem = new A5.f_2(1, calendarState.i, Da.a_2.class, "get", "get(I)Ljava/lang/Object;", 0, 1);
                A5.f_2 onItemPlaced = new A5.f_2(1, calendarState.g, Ba.p_2.class, "onItemPlaced",
                        "onItemPlaced(Lcom/kizitonwose/calendar/compose/ItemCoordinates;)V", 0, 2);
                Intrinsics.checkNotNullParameter(listScope, "<this>");
                Intrinsics.checkNotNullParameter(heightMode, "contentHeightMode");
                A0.B_2 itemKey = new A0.B_2(getItem);
                Ba.d_2 itemContent = new Ba.d_2(getItem, heightMode, onItemPlaced, monthContent, dayContent);
                // Each of the count items is keyed through itemKey and drawn by itemContent, which
                // also receives heightMode, onItemPlaced, monthContent and dayContent.
                H.k_2.f(listScope, count, itemKey, new w0.d_2(itemContent, true, -868131948), 4);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Dial dial = (Dial) this.capture1;
                StatefulComponent stateStore = (StatefulComponent) this.capture2;
                EditSessionCaseListModel editModel = (EditSessionCaseListModel) this.capture3;
                o0.N0_2 caseState = (o0.V_2) this.capture4;
                // Nothing happens unless dial, its layers map and that map's values are all
                // non-null and some piece matches the sticker.
                PuzzleStickerEntry puzzleStickerEntry = (PuzzleStickerEntry) obj;
                Intrinsics.checkNotNullParameter(puzzleStickerEntry, "sticker");
                if (dial != null) {
                    HashMap layers = dial.layers;
                    if (layers != null) {
                        Collection pieces = layers.values();
                        if (pieces != null) {
                            Object match = null;
                            for (Object piece : pieces) {
                                // A piece matches when allIds on its coordinate equals the
                                // sticker's coordinate; the first match in the HashMap's iteration
                                // order, which is not sorted, is used.
                                if (((PuzzleModel) piece).coordinate.allIds().equals(puzzleStickerEntry.coordinate)) {
                                    match = piece;
                                    break;
                                }
                            }
                            PuzzleModel selectedPiece = (PuzzleModel) match;
                            if (selectedPiece != null) {
                                // toggleSticker gets the current case list, the matched piece and
                                // the tapped surface, and its result replaces the list through
                                // action 14 before any arrow handling.
                                ArrayList listToggleSticker = MediaUtilsKt.toggleSticker(
                                        ((CreateAlgorithmCaseModel) caseState.getValue()).list, selectedPiece, puzzleStickerEntry.surface);
                                stateStore.updateState(new StateUpdateAction(14, listToggleSticker));
                                // An arrow is only built in arrow mode and when the toggled list
                                // holds at least two entries; only entries 0 and 1 are used, as
                                // start and end, each taking its coordinate from o and its builder
                                // from p.
                                if (editModel.arrow && listToggleSticker.size() >= 2) {
                                    Sequence from;
                                    Sequence to;
                                    ArrowExtra arrowExtra = new ArrowExtra(from = ((PuzzleModel) ((Oc.k_2) listToggleSticker.get(0)).o).coordinate,
                                            (ScrambleBuilder) ((Oc.k_2) listToggleSticker.get(0)).p,
                                            to = ((PuzzleModel) ((Oc.k_2) listToggleSticker.get(1)).o).coordinate,
                                            (ScrambleBuilder) ((Oc.k_2) listToggleSticker.get(1)).p);
                                    // A start equal to the end produces no arrow, and the arrow
                                    // flag in SessionStore's state must also be set for the dial
                                    // to change.
                                    if (!from.equals(to) && SessionStore.getState().arrow) {
                                        Dial currentDial = SessionStore.getState().editPuzzle;
                                        if (currentDial != null) {
                                            ArrayList extras;
                                            // Toggles the arrow: removes it when present, appends it otherwise
                                            if (currentDial.extras.contains(arrowExtra)) {
                                                Iterable iterable = (Iterable) currentDial.extras;
                                                extras = new ArrayList<>();
                                                for (Object extra : iterable) {
                                                    // Removal drops every extra equal to arrowExtra, not
                                                    // just the first one.
                                                    if (!Intrinsics.areEqual((ListSource) extra, arrowExtra)) {
                                                        extras.add(extra);
                                                    }
                                                }
                                            } else {
                                                extras = Pc.m.O0((Collection) currentDial.extras, arrowExtra);
                                            }
                                            // The new extras list is assigned to the current
                                            // editPuzzle before dispatching, so action 20 carries
                                            // the changed dial; selectNode runs after the
                                            // dispatch.
                                            currentDial.extras = extras;
                                            SessionStore.dispatch((kotlin.jvm.functions.Function1) new ActionLambda(currentDial, 20));
                                            SessionStore.selectNode();
                                        }
                                    }
                                    // This reducer runs for every arrow-mode toggle with two or
                                    // more entries, including when start and end are equal or no
                                    // dial was changed.
                                    stateStore.updateState(new ScrambleStateReducer(22));
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ComponentHost statefulComponent = (ComponentHost) this.capture1;
                o0.V_2 firstState = (o0.V_2) this.capture2;
                o0.V_2 secondState = (o0.V_2) this.capture3;
                ItemSource navActions = (ItemSource) this.capture4;
                H.k_2 listScope = (H.k_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Five fixed items are added, each wrapped in w0.d_2 with its own int; the order
                // of these calls fixes the row order.
                AlgorithmItemLambda algorithmItem = new AlgorithmItemLambda(statefulComponent, firstState);
                H.k_2.d(listScope, null, new w0.d_2(algorithmItem, true, 614870070), 3);
                ComposeLambda4 rowContent = new ComposeLambda4(secondState, firstState);
                H.k_2.d(listScope, null, new w0.d_2(rowContent, true, -1004265761), 3);
                MenuContentLambda menuContent = new MenuContentLambda(firstState, secondState, statefulComponent);
                H.k_2.d(listScope, null, new w0.d_2(menuContent, true, 1334554622), 3);
                // The second AlgorithmItemLambda takes the same two values in swapped order, which
                // picks a different constructor from the first.
                AlgorithmItemLambda secondAlgorithmItem = new AlgorithmItemLambda(firstState, statefulComponent);
                H.k_2.d(listScope, null, new w0.d_2(secondAlgorithmItem, true, -621592291), 3);
                // navActions reaches the last row through ComposableSlotLambda with int 4; label 4
                // below passes 5 instead.
                ComposableSlotLambda slot = new ComposableSlotLambda(navActions, 4);
                H.k_2.d(listScope, null, new w0.d_2(slot, true, 1717228092), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                EditSessionCaseListModel editModel = (EditSessionCaseListModel) this.capture1;
                BlockSpec blockSpec = (BlockSpec) this.capture2;
                ComponentHost statefulComponent = (ComponentHost) this.capture3;
                ItemSource navActions = (ItemSource) this.capture4;
                H.k_2 listScope = (H.k_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Two SectionRenderer items are built from the same values in different argument
                // orders, around a row from ComposeLambda4 with int 9; the navigation slot comes
                // last.
                SectionRenderer section = new SectionRenderer(editModel, blockSpec, statefulComponent);
                H.k_2.d(listScope, null, new w0.d_2(section, true, -1581262929), 3);
                ComposeLambda4 rowContent = new ComposeLambda4(9, editModel, statefulComponent);
                H.k_2.d(listScope, null, new w0.d_2(rowContent, true, -1732321050), 3);
                SectionRenderer secondSection = new SectionRenderer(editModel, statefulComponent, blockSpec);
                H.k_2.d(listScope, null, new w0.d_2(secondSection, true, 215409383), 3);
                ComposableSlotLambda slot = new ComposableSlotLambda(navActions, 5);
                H.k_2.d(listScope, null, new w0.d_2(slot, true, -2131827480), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                List items = (List) this.capture1;
                J0.s_2 color = (J0.s_2) this.capture2;
                Object chartStyle = this.capture3;
                dd.d_2 onItemClick = (dd.d_2) this.capture4;
                I.k_2 gridScope = (I.k_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // One grid cell is added per element of items, with no key; CaseItemsLambda with
                // int 1 receives the list, colour, style and click callback to draw each cell.
                int size = items.size();
                CaseItemsLambda caseItems = new CaseItemsLambda(items, color, chartStyle, onItemClick, 1);
                I.k_2.f(gridScope, size, null, new w0.d_2(caseItems, true, 1473776879), 14);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                H9.j_2 storage = (H9.j_2) this.capture1;
                String dateString = (String) this.capture2;
                String userAgent = (String) this.capture3;
                r2.d_2 userAgentKey = (r2.d_2) this.capture4;
                // Records dateString against userAgentKey, keeps a running count under H9.j_2.c
                // and writes the latest date under H9.j_2.d; the branch returns null rather than
                // Unit.
                r2.b_2 preferences = (r2.b_2) obj;
                Long zero = 0L;
                // A date equal to the one last written under H9.j_2.d counts as already recorded,
                // so it is not counted again and only the stored entry for it is checked.
                if (((String) e0.g_2.j(preferences, H9.j_2.d, "")).equals(dateString)) {
                    r2.d_2 storedKey = storage.c(preferences, dateString);
                    // storage.c is called with preferences and the date; when it returns an entry
                    // whose a differs from userAgent, storage.d runs and the date joins the set
                    // under userAgentKey, all while holding the storage monitor.
                    if (storedKey != null && !storedKey.a.equals(userAgent)) {
                        synchronized (storage) {
                            storage.d(preferences, dateString);
                            // The stored set is copied into a new HashSet before adding, and the
                            // copy is written back.
                            HashSet hashSet = new HashSet<>((Collection) e0.g_2.j(preferences, userAgentKey, new HashSet<>()));
                            hashSet.add(dateString);
                            preferences.e(userAgentKey, hashSet);
                        }
                    }
                } else {
                    r2.d_2 countKey = H9.j_2.c;
                    // count defaults to 0, so the first date ever recorded starts the count from
                    // 0.
                    long count = (Long) e0.g_2.j(preferences, countKey, zero);
                    // Pruning runs only when this new date would make the count reach exactly 30;
                    // with 29 stored, 29 + 1 == 30 triggers it, and the count ends at 29 again
                    // after the decrement here and the increment below.
                    if (count + 1L == 30L) {
                        // Drops the oldest stored date to keep the entry count bounded
                        synchronized (storage) {
                            // The count is re-read under the lock, and the decrement uses this
                            // value rather than the one read before locking.
                            long storedCount = (Long) e0.g_2.j(preferences, countKey, zero);
                            String oldestKeyName = "";
                            Set oldestDates = new HashSet<>();
                            String oldestDate = null;
                            // Every preference whose value is a Set is scanned, including the one
                            // under userAgentKey; the search keeps the smallest string found
                            // together with its key name and set.
                            for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set keyDates = (Set) entry.getValue();
                                    for (String date : (Set<String>) keyDates) {
                                        // Dates are compared as strings, so the smallest one is
                                        // chosen lexicographically and a tie keeps the one found
                                        // first; between b and ab, ab wins because a sorts before
                                        // b.
                                        if (oldestDate != null && oldestDate.compareTo(date) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((r2.d_2) entry.getKey()).a;
                                        oldestDate = date;
                                        oldestDates = keyDates;
                                    }
                                }
                            }
                            // The winning set is copied, the smallest string removed from the
                            // copy, and the copy stored under the key that e.f_2.o returns for the
                            // saved key name.
                            HashSet remaining = new HashSet<>(oldestDates);
                            remaining.remove(oldestDate);
                            preferences.e(e.f_2.o(oldestKeyName), remaining);
                            r2.d_2 storedCountKey = H9.j_2.c;
                            // count is lowered to storedCount - 1 and written, so the increment at
                            // the end of the branch brings it back to storedCount.
                            count = storedCount - 1L;
                            preferences.d(storedCountKey, count);
                        }
                    }
                    // The new date joins a copy of the set under userAgentKey, the count is
                    // written as count + 1, and dateString is stored under H9.j_2.d, so a later
                    // call with the same string takes the first branch.
                    HashSet hashSet = new HashSet<>((Collection) e0.g_2.j(preferences, userAgentKey, new HashSet<>()));
                    hashSet.add(dateString);
                    preferences.e(userAgentKey, hashSet);
                    preferences.d(H9.j_2.c, count + 1L);
                    preferences.d(H9.j_2.d, dateString);
                }
                return null;
            }
            case 7: {
                List sizes = (List) this.capture1;
                kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) this.capture2;
                List lines = (List) this.capture3;
                I.q_2 gridLayout = (I.q_2) this.capture4;
                J.h0_2 measuredItem = (J.h0_2) obj;
                // placeables may be null, in which case count is 0 and a total of 0 is still
                // recorded.
                a1.r0_2 placeables = measuredItem.e;
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                // Sums the main-axis size of every placeable
                for (int index = 0; index < count; index++) {
                    long size;
                    // Each value from current.c holds two 32-bit halves; a vertical layout takes
                    // the low half and any other orientation the high half. For (100 << 32) | 50,
                    // vertical gives 50 and horizontal gives 100.
                    if (gridLayout.q == B.d1_2.Vertical) {
                        a1.r0_2 current = measuredItem.e;
                        size = (current != null ? current.c(index) : 0L) & 0xffffffffL;
                    } else {
                        a1.r0_2 current = measuredItem.e;
                        size = (current != null ? current.c(index) : 0L) >> 32;
                    }
                    total += (int) size;
                }
                // A null sizes list skips recording, but the counter below still advances.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter grows by one per measured item and stops growing once it equals
                // lines.size().
                if (counter.element != lines.size()) {
                    counter.element++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                kotlin.jvm.internal.Ref.IntRef bytesRead = (kotlin.jvm.internal.Ref.IntRef) this.capture1;
                ReadableByteChannel channel = (re.i_2) this.capture2;
                v9.c_2 requestData = (v9.c_2) this.capture3;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) this.capture4;
                // The value returned by read goes to bytesRead; by the ReadableByteChannel
                // contract it is -1 at end of stream.
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int read;
                try {
                    read = channel.read(byteBuffer);
                } catch (Throwable th) {
                    Throwable cause = th;
                    Object result;
                    try {
                        result = rd.D_2.r(context).t();
                    } catch (Throwable failure) {
                        result = kotlin.ResultKt.createFailure(failure);
                    }
                    CancellationException cancellationException = (CancellationException) (!(result instanceof kotlin.Result.Failure) ? result : null);
                    if (cancellationException != null) {
                        cause = cancellationException;
                    }
                    // A SocketTimeoutException is passed with requestData to Jb.h0_2.b and that
                    // result is thrown instead; sneakyThrow lets checked exceptions such as
                    // IOException leave b, which declares none.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? Jb.h0_2.b(requestData, (IOException) cause) : cause);
                }
                bytesRead.element = read;
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                BleDeviceController controller = (BleDeviceController) this.capture1;
                PuzzleStateHolder holder = (PuzzleStateHolder) this.capture2;
                DeviceType deviceType = (DeviceType) this.capture3;
                kotlin.jvm.internal.Ref.BooleanRef connecting = (kotlin.jvm.internal.Ref.BooleanRef) this.capture4;
                // obj is the connection outcome: true posts AuthStateIdle, while false reports
                // BluetoothConnectError and hands deviceType to the holder's quaternary callback.
                if ((Boolean) obj) {
                    BluetoothChecker session = controller.getSession();
                    if (session != null) {
                        // The scan stops only when the controller already holds a session, but
                        // the connected event is posted either way.
                        session.bridge.stopScan();
                    }
                    AppEvents.postEvent(AuthStateIdle.INSTANCE);
                } else {
                    AppEvents.reportErrorCode(AuthError.BluetoothConnectError);
                    ((ScrambleCallback) holder.getQuaternary()).b(deviceType);
                }
                // Both outcomes reach these two lines, so the connecting flag is cleared and
                // setOnline(false) is called whether or not the connection succeeded.
                connecting.element = false;
                AppEvents.setOnline(false);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                P.W_2 textState = (P.W_2) this.capture1;
                s1.w_2 inputService = (s1.w_2) this.capture2;
                s1.v_2 value = (s1.v_2) this.capture3;
                s1.j_2 imeOptions = (s1.j_2) this.capture4;
                o0.F_2 effectScope = (o0.F_2) obj;
                // A session is started only when textState.b() returns true; otherwise nothing is
                // registered, yet a new P.F_2 is still returned.
                if (textState.b()) {
                    c1.l0_2 processor = textState.d;
                    P.z_2 onValueChange = textState.v;
                    P.z_2 onImeAction = textState.w;
                    // sessionRef is passed to editCallback while still empty and is filled in
                    // below once inputSession exists, so editCallback can reach the session
                    // created afterwards.
                    kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    P.b0_2 editCallback = new P.b0_2(processor, onValueChange, sessionRef, 1);
                    s1.q_2 platformService = inputService.a;
                    platformService.a(value, imeOptions, editCallback, onImeAction);
                    // The same inputSession ends up in three places, inputService.b, sessionRef
                    // and textState.e, so all three refer to one session.
                    s1.A_2 inputSession = new s1.A_2(inputService, platformService);
                    inputService.b.set(inputSession);
                    sessionRef.element = inputSession;
                    textState.e = inputSession;
                }
                return new P.F_2();
            }
            case 11: {
                o0.V_2 firstState = (o0.V_2) this.capture1;
                o0.E0_2 counterState = (o0.E0_2) this.capture2;
                o0.V_2 secondState = (o0.V_2) this.capture3;
                o0.V_2 thirdState = (o0.V_2) this.capture4;
                H.k_2 listScope = (H.k_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // One CubeListContent item built from the three states and counterState with int 7
                // is followed by the shared footerSlot.
                CubeListContent cubeListContent = new CubeListContent(firstState, counterState, secondState, thirdState, 7);
                H.k_2.d(listScope, null, new w0.d_2(cubeListContent, true, 304778667), 3);
                H.k_2.d(listScope, null, ComposeScreensKt.footerSlot, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ChatViewModel chatViewModel = (ChatViewModel) this.capture1;
                o0.N0_2 editState = (o0.N0_2) this.capture2;
                o0.V_2 formState = (o0.V_2) this.capture3;
                Map fields = (Map) this.capture4;
                H.k_2 listScope = (H.k_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The column interleaves five ListItemsContent sections, numbered 0 to 4, with
                // fixed blocks and two lists taken from the current CubeProductEditModel.
                ListItemsContent firstItems = new ListItemsContent(chatViewModel, editState, 0);
                H.k_2.d(listScope, null, new w0.d_2(firstItems, true, -2073655414), 3);
                ListItemsContent secondItems = new ListItemsContent(chatViewModel, editState, 1);
                H.k_2.d(listScope, null, new w0.d_2(secondItems, true, 269531137), 3);
                ProductFormSlot productFormSlot = new ProductFormSlot(formState, fields, editState, chatViewModel);
                H.k_2.d(listScope, null, new w0.d_2(productFormSlot, true, -1535972158), 3);
                H.k_2.d(listScope, null, CubeScreens.chartContent, 3);
                // aliases and later enrichCandidates are read from editState when this branch
                // runs; each list gets one item per element, a ListIndexAccessor for content type
                // and no key.
                List aliases = ((CubeProductEditModel) editState.getValue()).aliases;
                int aliasCount = aliases.size();
                ListIndexAccessor aliasContentType = new ListIndexAccessor(aliases, 7);
                app.ui.screens2.CubeListContent aliasContent = new app.ui.screens2.CubeListContent(aliases, chatViewModel, 0);
                listScope.e(aliasCount, null, aliasContentType, new w0.d_2(aliasContent, true, 802480018));
                ListItemsContent thirdItems = new ListItemsContent(chatViewModel, editState, 2);
                H.k_2.d(listScope, null, new w0.d_2(thirdItems, true, -852011452), 3);
                H.k_2.d(listScope, null, CubeScreens.cubeTypeContent, 3);
                ComposeBlockLambda composeBlock = new ComposeBlockLambda(editState, 3);
                H.k_2.d(listScope, null, new w0.d_2(composeBlock, true, -168050746), 3);
                ListItemsContent fourthItems = new ListItemsContent(chatViewModel, editState, 3);
                H.k_2.d(listScope, null, new w0.d_2(fourthItems, true, -1973554041), 3);
                List enrichCandidates = ((CubeProductEditModel) editState.getValue()).enrichCandidates;
                int candidateCount = enrichCandidates.size();
                ListIndexAccessor candidateContentType = new ListIndexAccessor(enrichCandidates, 8);
                app.ui.screens2.CubeListContent candidateContent = new app.ui.screens2.CubeListContent(enrichCandidates, chatViewModel, 1);
                listScope.e(candidateCount, null, candidateContentType, new w0.d_2(candidateContent, true, 802480018));
                ListItemsContent fifthItems = new ListItemsContent(chatViewModel, editState, 4);
                H.k_2.d(listScope, null, new w0.d_2(fifthItems, true, 515909960), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                CalendarStatisticsData calendarStatisticsData = (CalendarStatisticsData) this.capture1;
                Function0 onHeaderClick = (Function0) this.capture2;
                dd.d_2 onGroupClick = (dd.d_2) this.capture3;
                // This local label is the string in capture4 and hides the int label field inside
                // this branch.
                String label = (String) this.capture4;
                I.k_2 gridScope = (I.k_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // A header cell comes first, then for each session group a group header, the
                // group's items when expanded is true, and finally footerItem.
                SocialScreenLambda header = new SocialScreenLambda(27, onHeaderClick, calendarStatisticsData);
                PuzzleScreens.addCustomContent(gridScope, (Function3) new w0.d_2(header, true, -520940707));
                for (SessionGroup sessionGroup : (List<SessionGroup>) calendarStatisticsData.sessions) {
                    SocialScreenLambda groupHeader = new SocialScreenLambda(29, onGroupClick, sessionGroup);
                    PuzzleScreens.addCustomContent(gridScope, (Function3) new w0.d_2(groupHeader, true, 2039672827));
                    if (sessionGroup.expanded) {
                        List groupItems = sessionGroup.items;
                        KeySelector keySelector = new KeySelector(29);
                        int size = groupItems.size();
                        // Items of an expanded group get keys from KeySelector 29 through
                        // MultiCallback, a content type from ListIndexAccessor 9, and cells drawn
                        // by ItemRenderer with the captured label string.
                        MultiCallback itemKey = new MultiCallback(17, keySelector, groupItems);
                        ListIndexAccessor contentType = new ListIndexAccessor(groupItems, 9);
                        ItemRenderer itemRenderer = new ItemRenderer(groupItems, label, 11);
                        gridScope.e(size, itemKey, null, contentType, new w0.d_2(itemRenderer, true, -1117249557));
                    }
                }
                PuzzleScreens.addCustomContent(gridScope, ScreenComponents.footerItem);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                o0.N0_2 listModelState = (o0.V_2) this.capture1;
                Context context = (Context) this.capture2;
                Object listState = this.capture3;
                o0.N0_2 selectionState = (o0.N0_2) this.capture4;
                H.k_2 listScope = (H.k_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Iterable items = (Iterable) ((ListModel) listModelState.getValue()).items;
                ArrayList withStatistics = new ArrayList<>();
                // Only items whose statistics is non-null are kept, and the filtered list feeds
                // the count, keys, content type and rows, so indexes refer to withStatistics; five
                // items with two lacking statistics give three rows.
                for (Object item : items) {
                    if (((ItemSolveCaseChartModel) item).statistics != null) {
                        withStatistics.add(item);
                    }
                }
                ValueMapper valueMapper = new ValueMapper(0);
                int size = withStatistics.size();
                MultiCallback itemKey = new MultiCallback(18, valueMapper, withStatistics);
                IndexLookup contentType = new IndexLookup(3, withStatistics);
                CaseItemsLambda caseItems = new CaseItemsLambda(withStatistics, context, listState, selectionState, 3);
                listScope.e(size, itemKey, contentType, new w0.d_2(caseItems, true, 802480018));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                CompositionStack compositionStack = (CompositionStack) this.capture1;
                rd.B_2 coroutineScope = (rd.B_2) this.capture2;
                Function0 onDismiss = (Function0) this.capture3;
                MessageHostConfig config = (MessageHostConfig) this.capture4;
                MessageHostState previous = (MessageHostState) obj;
                // maxId becomes the highest message id in the previous state, so ids 3, 7 and 5
                // give 7; with no previous state or no messages it stays 0.
                int maxId = 0;
                if (previous != null) {
                    List messages = (List) ((o0.I0_2) previous.messages).getValue();
                    if (messages != null && !messages.isEmpty()) {
                        Iterator iterator = ((Iterable) messages).iterator();
                        // An empty message list is skipped above, so it falls back to 0.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        maxId = ((MessageItem) iterator.next()).id;
                        while (iterator.hasNext()) {
                            int id = ((MessageItem) iterator.next()).id;
                            if (maxId < id) {
                                maxId = id;
                            }
                        }
                    }
                }
                // Content and callback come from config, while the stack, scope and dismiss action
                // come from the captures; previous is only read for its ids.
                Function3 content = config.content;
                BlockCallback callback = config.callback;
                return new MessageHostState(compositionStack, coroutineScope, onDismiss, maxId, content, callback);
            }
            case 16: {
                ConnectionState connectionState = (ConnectionState) this.capture1;
                String name = (String) this.capture2;
                ArrayList moves = (ArrayList) this.capture3;
                NextScrambleMove nextScrambleMove = (NextScrambleMove) this.capture4;
                // obj is the model to update, and the branch returns the result of copy$default
                // rather than changing obj.
                ZenvoVelTimerModel model = (ZenvoVelTimerModel) obj;
                Intrinsics.checkNotNullParameter(model, "$this$update");
                // The model is copied with the new connection state, name, moves and next move,
                // and the list argument is set to kotlin.collections.EmptyList.INSTANCE.
                return ZenvoVelTimerModel.copy$default(model, null, connectionState, name, moves, nextScrambleMove, kotlin.collections.EmptyList.INSTANCE, null, null, null, null, null, 1985);
            }
            case 17: {
                x.c_2 animatable = (x.c_2) this.capture1;
                x.k_2 endState = (x.k_2) this.capture2;
                dd.d_2 block = (dd.d_2) this.capture3;
                kotlin.jvm.internal.Ref.BooleanRef clamped = (kotlin.jvm.internal.Ref.BooleanRef) this.capture4;
                x.i_2 animationScope = (x.i_2) obj;
                // x.d_2.t receives the animation scope and the animatable's internal state before
                // the current value is checked.
                x.k_2 internalState = animatable.c;
                x.d_2.t(animationScope, internalState);
                o0.I0_2 valueState = (o0.I0_2) animationScope.e;
                // animatable.d is applied to the current value; when its result differs, that
                // result is written to both internalState.p and endState.p, block runs, the
                // animation is ended and clamped is set true.
                Object boundedValue = animatable.d(valueState.getValue());
                if (!Intrinsics.areEqual(boundedValue, valueState.getValue())) {
                    ((o0.I0_2) internalState.p).setValue(boundedValue);
                    ((o0.I0_2) endState.p).setValue(boundedValue);
                    if (block != null) {
                        block.b(animatable);
                    }
                    animationScope.a();
                    clamped.element = true;
                } else if (block != null) {
                    // When the value is unchanged, block still runs but the animation continues
                    // and clamped keeps its previous value.
                    block.b(animatable);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o0.N0_2 playTimeState = (o0.V_2) this.capture2;
                x.G_2 transition = (x.G_2) this.capture3;
                kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) this.capture1;
                rd.B_2 coroutineScope = (rd.B_2) this.capture4;
                // obj is the frame time; playTime and the transition's start time are measured in
                // the same units.
                long frameTime = (Long) obj;
                o0.N0_2 overriddenPlayTime = (o0.N0_2) playTimeState.getValue();
                // A value held in playTimeState wins over frameTime, but frameTime is still what
                // resets the start time below.
                long playTime = overriddenPlayTime != null ? ((Number) overriddenPlayTime.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                q0.e_2 animations = transition.a;
                // The start time is reset when it is still Long.MIN_VALUE or when the scale taken
                // from the scope's context has changed; every animation's t is then set, so each
                // one takes the new scaled time as its own start on its next update.
                if (startTime == Long.MIN_VALUE || durationScale.element != x.d_2.o(coroutineScope.f())) {
                    transition.c = frameTime;
                    Object[] entries = animations.o;
                    int count = animations.q;
                    for (int index = 0; index < count; index++) {
                        ((x.E_2) entries[index]).t = true;
                    }
                    durationScale.element = x.d_2.o(coroutineScope.f());
                }
                float scale = durationScale.element;
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the target values
                    Object[] entries = animations.o;
                    int count = animations.q;
                    for (int index = 0; index < count; index++) {
                        x.E_2 animation = (x.E_2) entries[index];
                        Object targetValue = animation.r.c;
                        ((o0.I0_2) animation.q).setValue(targetValue);
                        // Setting t here means that once the scale is non-zero again each
                        // animation restarts from the current scaled time.
                        animation.t = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated: play time 1600, start
                    // 1000 and scale 2 give 300, while a scale of 0.5 gives 1200.
                    long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                    Object[] entries = animations.o;
                    int count = animations.q;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        x.E_2 animation = (x.E_2) entries[index];
                        // Animations whose s is already true are skipped but still count as
                        // finished.
                        if (!animation.s) {
                            o0.V_2 runningState = animation.v.b;
                            Boolean notRunning = Boolean.FALSE;
                            ((o0.I0_2) runningState).setValue(notRunning);
                            // A set t means the animation restarts here: u takes the current
                            // scaled time, so its elapsed time is 0 on this frame.
                            if (animation.t) {
                                animation.t = false;
                                animation.u = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - animation.u;
                            Object animatedValue = animation.r.f(elapsed);
                            ((o0.I0_2) animation.q).setValue(animatedValue);
                            // s records whether r.e reports completion at this elapsed time; while
                            // s stays true, later frames skip the animation.
                            animation.s = animation.r.e(elapsed);
                        }
                        if (!animation.s) {
                            allFinished = false;
                        }
                    }
                    // transition.d is set true while at least one animation is unfinished and
                    // false when all are done or there are none; this flag is only written when
                    // the scale is not zero.
                    o0.V_2 runningFlag = transition.d;
                    Boolean running = !allFinished;
                    ((o0.I0_2) runningFlag).setValue(running);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whether checked
        // or not; the RuntimeException return type lets callers write throw sneakyThrow(...), and
        // the method never returns normally.
        throw (T) thrown;
    }
}
