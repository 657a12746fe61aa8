/*
 * SwitchLambda packs many small callbacks into one function object. Its single method b picks a
 * body by kind and casts first, second and the call's argument to the types that body expects. The
 * bodies cover several jobs: turning packed drag or scroll offsets into a signed float delta,
 * returning updated copies of state objects, adding items to lazy lists and grids, saving a chosen
 * Bluetooth device, writing solves as semicolon-separated rows, replacing the stored timer
 * background, changing reconstruction speed, and moving a case player's step. The object keeps no
 * mutable state of its own, so one instance can be called many times. Each call returns whatever
 * its chosen body produces.
 */
package app.actions;

import android.view.View;

import app.algorithm.AddAlgorithmComponent;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.SnapshotHolder;
import app.algorithm.CaseListState;
import app.algorithm.CaseViewModel;
import app.algorithm.CreateAlgorithmCaseModel;
import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.CreateAlgorithmSessionModel;
import app.algorithm.FaceTurnModel;
import app.algorithm.StateUpdater;
import app.algorithm.TrainingState;
import app.bluetooth.ble.MainTabs;
import app.bluetooth.ble.PageCategory;
import app.bluetooth.ble.TimerComponent2;
import app.bluetooth.ble.ViewState;
import app.client.BluetoothChecker;
import app.compose.lambda.ClickHandler;
import app.core2.DragCallbackUtils;
import app.core2.EditorUtilsKt;
import app.cube.picker.ActionItemContent;
import app.cube.picker.PuzzleScreens;
import app.cube.picker.ToggleItemContent;
import app.cube.ui2.CubeUiUtils;
import app.dispatch.OpDispatcher;
import app.heartbeat.HeartBeatStorage;
import lambdas.KeyLambda;
import app.listing.ListModel;
import app.model.ChoiceState;
import app.model.DeviceType;
import app.model.FeedSyncTask;
import app.model.SelectionJob;
import app.model.SettingsTransform;
import app.model.StateUpdateLambda;
import app.model.SyncController;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AuthStateIdle;
import app.model2.UserBean;
import app.model3.CaseSort;
import app.model3.DurationUtils;
import app.model3.EditSessionCaseListModel;
import app.model3.EmptyListState;
import app.model3.Groups;
import app.model3.ListState;
import app.model3.PrefKey;
import app.model3.SessionStore;
import app.model3.StateUpdate;
import app.palette.ColorSwatchBase;
import app.palette.Dial;
import app.palette.PuzzleModel;
import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.settings.ReconstructionSpeed;
import app.review.CreateReviewModel;
import app.review.ListActions;
import app.scramble2.ScrambleStateReducer;
import app.session2.SolveListModel;
import app.settings.AlgorithmSettings;
import app.settings.AppSettings;
import app.solve2.Session;
import app.solve2.Solve;
import app.sync.ColorSettings;
import app.sync.ForgotPasswordModel;
import app.sync.TimerComponent;
import app.sync3.BleDeviceController;
import app.sync3.BluetoothDeviceInfo;
import app.timer.ComponentHost;
import app.timer.PlayerState;
import app.ui.compose.ButtonLambdas;
import app.ui.compose.GridItemContent;
import app.ui.compose.HeadingStyles;
import app.ui.compose.ItemLambda;
import app.ui.compose.ItemRenderer;
import app.ui.compose.ListGetter;
import app.ui.compose.ListItemContent;
import app.ui.compose.ValueMapper;
import app.ui6.ActionLog;
import app.puzzle.anim.W3_2;
import scramble2.ScrambleBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged lambda: {@code kind} selects which body runs; {@code first} and {@code second} are its captured values.
 */
public final class SwitchLambda implements dd.d_2 {
    /**
     * Picks the branch in b. Values 0 to 28 have their own case, and any other value runs the
     * default body. The default body casts first to z0.e_2, so kind must agree with the objects
     * passed in.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends on kind; for example, it is a String for kinds 5
     * and 7 and an ArrayList of sessions for kind 17.
     */
    public final Object first;
    /**
     * The second captured value, cast per kind. Kind 28 passes it through without a cast.
     */
    public final Object second;

    /**
     * Stores the three values without checking them. A kind that does not match the types of first
     * and second only fails later, with a ClassCastException when b runs.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by kind. Most bodies return kotlin.Unit. The state-update kinds 5, 6
     * and 7 return a new copy of their input, kinds 11 and 28 return an F.X0_2, kind 20 returns a
     * list, kind 21 returns table.w1's result, kind 19 returns null, and the default body returns
     * a new J.e0_2.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object input) {
        switch (kind) {
            case 0: {
                B.r_2 coroutineScope = (B.r_2) first;
                B.x_2 calendarState = (B.x_2) second;
                // The input carries a packed long in field a. The code below reads one half of it
                // as a float.
                long offset = ((B.Z_2) input).a;
                // The sign is -1 when coroutineScope.l1() is true, so the delta is flipped before
                // it is split.
                float sign = coroutineScope.l1() ? -1f : 1f;
                long g = I0.a_2.j(sign, offset);
                // For a Vertical axis the low 32 bits are used, and otherwise the high 32 bits;
                // either half is read as float bits. For example, g = 0x3F800000_40000000 gives
                // 2.0f when Vertical and 1.0f otherwise.
                float delta = Float.intBitsToFloat((int) (coroutineScope.X == B.d1_2.Vertical ? g & 0xffffffffL : g >> 32));
                // The chosen delta is first passed through coroutineScope.W.e, and its result goes
                // to B.x_2.b together with calendarState.
                B.x_2.b(calendarState, coroutineScope.W.e(delta));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                B.z_2 chain = (B.z_2) first;
                B.F_2 collector = (B.F_2) second;
                Throwable throwable = (Throwable) input;
                // Only chain.a.j(collector) runs here, whatever throwable is passed in.
                chain.a.j(collector);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                B.M_2 dispatcher = (B.M_2) first;
                B.A0_2 gestureLambda = (B.A0_2) second;
                long offset = ((B.Z_2) input).a;
                // Here the flip comes from gestureLambda.b0, not from a method call as in kind 0.
                float sign = gestureLambda.b0 ? -1f : 1f;
                long g = I0.a_2.j(sign, offset);
                B.x0_2 actionDelta = B.y0_2.a;
                // This is the same half-selection as kind 0, with the axis read from
                // gestureLambda.X.
                float delta = Float.intBitsToFloat((int) (gestureLambda.X == B.d1_2.Vertical ? g & 0xffffffffL : g >> 32));
                // dispatcher.a decides how dispatcher.b is cast. Any value other than 0 or 1
                // treats b as a SolveSyncManager, so a new variant needs its own case or it will fail that
                // cast.
                switch (dispatcher.a) {
                    case 0: ((B.N_2) dispatcher.b).a.b(delta); break;
                    case 1: ((W3_2) dispatcher.b).b(delta); break;
                    default:
                        app.solve4.SolveSyncManager syncManager = (app.solve4.SolveSyncManager) dispatcher.b;
                        // The delta is turned into a target offset by newOffsetForDelta, and
                        // dragTo is called with 0.0F as its second argument.
                        syncManager.dragScope.dragTo(syncManager.newOffsetForDelta(delta), 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                B.F1_2 continuation = (B.F1_2) first;
                B.H1_2 scrollableState = (B.H1_2) second;
                B.Z_2 delta = (B.Z_2) input;
                // The sign comes from delta.b. The offset is then built from delta.a and this
                // sign.
                float sign = delta.b ? -1f : 1f;
                // For a Horizontal axis, delta.a goes through I0.a_2.b with mode 1, and otherwise
                // with mode 2. The result is scaled by sign with I0.a_2.j.
                long signedOffset = I0.a_2.j(sign, scrollableState.d == B.d1_2.Horizontal ? I0.a_2.b(delta.a, 0.0F, 1) : I0.a_2.b(delta.a, 0.0F, 2));
                // The signed packed offset is handed to the continuation with a first argument of
                // 1.
                continuation.a(1, signedOffset);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                B.X1 x1 = (B.X1) first;
                dd.d_2 onConsumed = (dd.d_2) second;
                long v = ((Long) input).longValue();
                // Reads the amount collected in x1.e, then resets it to zero before reporting it.
                // Each call therefore reports only what has been added since the previous call.
                float consumed = x1.e;
                x1.e = 0f;
                // The reset comes before this call, so if onConsumed reads x1.e again it sees 0,
                // not the amount already reported.
                onConsumed.b(consumed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String value = (String) first;
                ColorSettings updateState = (ColorSettings) second;
                ForgotPasswordModel mutable = (ForgotPasswordModel) input;
                Intrinsics.checkNotNullParameter(mutable, "$this$update");
                // Copies the model with the new value. The boolean flag is true only when the
                // current state's time equals -1 and the value passes isValidEmail. With time 5
                // the flag is false even for a valid address.
                return ForgotPasswordModel.copy(mutable, value, null, ((ForgotPasswordModel) updateState.currentState()).time == -1 && EditorUtilsKt.isValidEmail(value), 0, null, 58);
            }
            case 6: {
                TimerComponent2 component = (TimerComponent2) first;
                AppSettings settings = (AppSettings) second;
                ViewState mutable = (ViewState) input;
                Intrinsics.checkNotNullParameter(mutable, "$this$update");
                // compact on the incoming state decides, together with the bottomNavigation
                // setting, whether the navigation page is shown.
                boolean loggedIn = mutable.compact;
                MainTabs pageCategory = PageCategory.Companion;
                UserBean user = ((ViewState) component.getState()).user;
                // True only when both settings.bottomNavigation and compact are true. If either
                // one is false, visibleTabs receives false.
                boolean showNavigationPage = settings.bottomNavigation && loggedIn;
                // Calling getClass throws a NullPointerException if the companion is null, before
                // any tabs are computed.
                pageCategory.getClass();
                ArrayList tabs = MainTabs.visibleTabs(showNavigationPage);
                List defaultTabs = MainTabs.defaultTabs();
                boolean showNavigationAnim = settings.bottomNavigationAnim;
                // The copy takes the freshly computed tabs and default tabs, the combined
                // navigation flag and the animation setting. The other arguments are default
                // placeholders selected by the mask.
                return ViewState.copy$default(mutable, false, null, null, null, null, null, null, tabs, defaultTabs, 0, false, settings.bottomNavigation && loggedIn, showNavigationAnim, null, false, 26239);
            }
            case 7: {
                String value = (String) first;
                ListActions action = (ListActions) second;
                CreateReviewModel model = (CreateReviewModel) input;
                Intrinsics.checkNotNullParameter(model, "$this$update");
                // p0(value).toString() is computed twice: once as the stored text, and once to
                // decide the flag. The flag is true only when that text is non-empty and the
                // current rating is above 0. The first string field is reset to "".
                return CreateReviewModel.copy(model, "", 0, nd.k_2.p0(value).toString(), 0, null, null, (nd.k_2.p0(value).toString().length() > 0 && ((CreateReviewModel) action.currentState()).rating > 0), false, 1786);
            }
            case 8: {
                F.u0_2 options = (F.u0_2) first;
                a1.j0_2 drawable = (a1.j0_2) second;
                a1.i0_2 canvasDrawer = (a1.i0_2) input;
                // options.E selects the drawing call. When it is true, a1.i0_2.m draws the
                // drawable; otherwise canvasDrawer.i draws it with a trailing 0.0F. Both receive C
                // and D converted by n0.
                if ((Boolean) options.E) {
                    a1.i0_2.m(canvasDrawer, drawable, canvasDrawer.n0(options.C), canvasDrawer.n0(options.D));
                } else {
                    canvasDrawer.i(drawable, canvasDrawer.n0(options.C), canvasDrawer.n0(options.D), 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                F.w0_2 options = (F.w0_2) first;
                a1.j0_2 drawable = (a1.j0_2) second;
                a1.i0_2 canvasDrawer = (a1.i0_2) input;
                // The position comes from evaluating options.C against the drawer, and is a packed
                // long.
                long offset = ((A1.j_2) options.C.b(canvasDrawer)).a;
                if ((Boolean) options.D) {
                    // The high 32 bits become the first int and the low 32 bits the second. For
                    // example, 0x0000000A_00000014 gives 10 and 20.
                    a1.i0_2.p(canvasDrawer, drawable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    // This call is used when options.D is false. It takes the same two ints plus
                    // null and a 12 flag argument.
                    a1.i0_2.v(canvasDrawer, drawable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                F.y0_2 options = (F.y0_2) first;
                a1.j0_2 drawable = (a1.j0_2) second;
                a1.i0_2 canvasDrawer = (a1.i0_2) input;
                // Same choice as kind 8, but read from options.G on an F.y0_2.
                if ((Boolean) options.G) {
                    a1.i0_2.m(canvasDrawer, drawable, canvasDrawer.n0(options.C), canvasDrawer.n0(options.D));
                } else {
                    canvasDrawer.i(drawable, canvasDrawer.n0(options.C), canvasDrawer.n0(options.D), 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                F.Y0 disposableEffectResult = (F.Y0) first;
                View view = (View) second;
                o0.F_2 scope = (o0.F_2) input;
                // disposableEffectResult.a(view) runs immediately. The returned F.X0_2, tagged 0,
                // holds the same two objects for whoever keeps it.
                disposableEffectResult.a(view);
                return new F.X0_2(0, disposableEffectResult, view);
            }
            case 12: {
                AddAlgorithmModel model = (AddAlgorithmModel) first;
                dd.d_2 handleEvent = (dd.d_2) second;
                I.k_2 lazyGridScope = (I.k_2) input;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The algorithms list is given to the key, getter, content-type and item builders
                // alike, so they all index into one list. Its size at this moment sets the item
                // count.
                List algorithms = model.algorithms;
                KeyLambda key = new KeyLambda(23);
                int itemCount = algorithms.size();
                ClickHandler getter = new ClickHandler(1, key, algorithms);
                ListGetter listGetter = new ListGetter(algorithms, 0);
                GridItemContent fVar = new GridItemContent(0, handleEvent, algorithms);
                // Adds one grid item per algorithm. The composable item body is wrapped in w0.d_2
                // with the given key constant.
                lazyGridScope.e(itemCount, getter, null, listGetter, new w0.d_2(fVar, true, -1117249557));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                CreateAlgorithmSessionComponent component = (CreateAlgorithmSessionComponent) first;
                o0.N0_2 session = (o0.N0_2) second;
                H.k_2 lazyColumnScope = (H.k_2) input;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                ListItemContent listItemContent = new ListItemContent(component, session, 0);
                // The first two items and the heading are added on every call, in this order.
                H.k_2.d(lazyColumnScope, null, new w0.d_2(listItemContent, true, -903952749), 3);
                H.k_2.d(lazyColumnScope, null, HeadingStyles.largeLabelStyle, 3);
                ListItemContent listItemContent2 = new ListItemContent(component, session, 1);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(listItemContent2, true, 1771216475), 3);
                String string = ((CreateAlgorithmSessionModel) session.getValue()).id;
                // The third ListItemContent row appears only when the session id is non-null and
                // non-empty. An id of "" leaves the list with three entries.
                if (string != null && string.length() != 0) {
                    ListItemContent listItemContent3 = new ListItemContent(component, session, 2);
                    H.k_2.d(lazyColumnScope, null, new w0.d_2(listItemContent3, true, 1455566872), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                EditSessionCaseListModel model = (EditSessionCaseListModel) first;
                ComponentHost component = (ComponentHost) second;
                ColorSwatchBase colorSwatch = (ColorSwatchBase) input;
                Intrinsics.checkNotNullParameter(colorSwatch, "color");
                // When model.arrow is true the color pick is ignored and nothing changes.
                if (!model.arrow) {
                    // With no case pairs, the store is only told that it changed. No colors are
                    // set and the state is not reduced.
                    if (((Collection) ((CreateAlgorithmCaseModel) component.getState()).list).isEmpty()) {
                        SessionStore sessionStore = SessionStore.INSTANCE;
                        SessionStore.notifyChanged();
                    } else {
                        for (Oc.k_2 pair : (List<Oc.k_2>) ((CreateAlgorithmCaseModel) component.getState()).list) {
                            PuzzleModel puzzleModel = (PuzzleModel) pair.o;
                            ScrambleBuilder scrambleBuilder = (ScrambleBuilder) pair.p;
                            SessionStore sessionStore0 = SessionStore.INSTANCE;
                            // editPuzzle is read again for each pair. A null dial, layer map or
                            // values collection skips only that pair, and the loop moves on to the
                            // next one.
                            Dial dial = SessionStore.getState().editPuzzle;
                            if (dial != null) {
                                HashMap hashMap = dial.layers;
                                if (hashMap != null) {
                                    Collection values = hashMap.values();
                                    if (values != null) {
                                        Iterator iterator = ((Iterable) values).iterator();
                                        Object next;
                                        // This scans for the first piece whose coordinate.allIds()
                                        // equals the pair's. If none matches, next ends as null
                                        // and the pair is skipped. If several match, only the
                                        // first one in HashMap iteration order is coloured, and
                                        // that order is not defined.
                                        do {
                                            if (!iterator.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = iterator.next();
                                        } while (!((PuzzleModel) next).coordinate.allIds().equals(puzzleModel.coordinate.allIds()));
                                        PuzzleModel puzzleModel3 = (PuzzleModel) next;
                                        if (puzzleModel3 != null) {
                                            // The matching piece gets both the chosen swatch and
                                            // the pair's ScrambleBuilder.
                                            puzzleModel3.setColor(colorSwatch, scrambleBuilder);
                                        }
                                    }
                                }
                            }
                        }
                        // Runs once after all pairs are handled: notify, select a node, then apply
                        // ScrambleStateReducer 21 to the component.
                        SessionStore sessionStore1 = SessionStore.INSTANCE;
                        SessionStore.notifyChanged();
                        SessionStore.selectNode();
                        component.updateState(new ScrambleStateReducer(21));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ListState listState = (ListState) first;
                EditSessionCaseListModel model = (EditSessionCaseListModel) second;
                I.k_2 lazyGridScope = (I.k_2) input;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // CaseSort fills the grid with count items. Groups adds one item per group.
                // EmptyListState adds a single button item.
                if (listState instanceof CaseSort) {
                    int count = ((CaseSort) listState).count;
                    ValueMapper valueMapper = new ValueMapper(2);
                    ItemLambda itemLambda = new ItemLambda(listState, 1);
                    I.k_2.f(lazyGridScope, count, valueMapper, new w0.d_2(itemLambda, true, 23903469), 12);
                } else if (listState instanceof Groups) {
                    List groups = model.groups;
                    ValueMapper getter0 = new ValueMapper(9);
                    int itemCount = groups.size();
                    ClickHandler getter1 = new ClickHandler(14, getter0, groups);
                    ListGetter listGetter = new ListGetter(groups, 9);
                    ItemRenderer renderer = new ItemRenderer(groups, listState, 1);
                    lazyGridScope.e(itemCount, getter1, null, listGetter, new w0.d_2(renderer, true, -1117249557));
                } else {
                    // Any other ListState subtype reaches this check and throws
                    // NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(listState, EmptyListState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    I.k_2.d(lazyGridScope, null, ButtonLambdas.button19, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ChoiceState bleSelect = (ChoiceState) first;
                String address = ((BluetoothDeviceInfo) second).uuid;
                // A true input saves and applies the selection. A false input only sets the app
                // offline.
                if (((Boolean) input).booleanValue()) {
                    // Ordinal 0 stores the address under the GanTimer key and ordinal 1 under the
                    // ZenvoVel key. Any other ordinal throws, so a new DeviceType needs its own
                    // case.
                    switch (((DeviceType) bleSelect.getKey()).ordinal()) {
                        case 0:
                            PrefKey gvs = PrefKey.GanTimer;
                            DurationUtils.jsonFor(gvs).putString(gvs.getKey(), address);
                            break;
                        case 1:
                            PrefKey zenvoVel = PrefKey.ZenvoVel;
                            DurationUtils.jsonFor(zenvoVel).putString(zenvoVel.getKey(), address);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // After the address is saved, any running scan on the controller's session is
                    // stopped. A null session skips this step.
                    BluetoothChecker session2 = ((BleDeviceController) bleSelect.getKindState()).getSession();
                    if (session2 != null) {
                        session2.bridge.stopScan();
                    }
                    // A Timer key sets the app offline, posts the idle auth event and reloads the
                    // choice. Other device types start a SelectionJob in the choice's scope.
                    if (((DeviceType) bleSelect.getKey()) == DeviceType.Timer) {
                        AppEvents.setOnline(false);
                        AppEvents.postEvent(AuthStateIdle.INSTANCE);
                        bleSelect.reload();
                    } else {
                        rd.D_2.z(bleSelect.getScope(), null, new SelectionJob(bleSelect, null, 1), 3);
                    }
                } else {
                    AppEvents.setOnline(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ArrayList sessions = (ArrayList) first;
                SyncController syncController = (SyncController) second;
                re.h_2 outputStream = (re.h_2) input;
                // The header names eight columns separated by semicolons. Each row below writes
                // the same eight fields in this order.
                outputStream.write(nd.r_2.y("Puzzle;Session;Time(millis);Date(millis);Scramble;Penalty;Remark;Reconstruction\n"));
                Iterator iterator = sessions.iterator();
                while (iterator.hasNext()) {
                    Session session = (Session) iterator.next();
                    // Solves are read from the current value of the session's solve StateFlow. The
                    // export contains only what that flow holds at call time.
                    List list = ((SolveListModel) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.solveListFlow(session.sid)).getValue()).solves;
                    String trainingName = CubeUiUtils.getPuzzleName(session.trainingType);
                    // An empty name for the training type falls back to the name of the session's
                    // puzzle.
                    if (trainingName.length() == 0) {
                        trainingName = CubeUiUtils.getPuzzleName(session.puzzle);
                    }
                    String label = session.title;
                    Iterator iterator1 = list.iterator();
                    while (iterator1.hasNext()) {
                        Solve solve = (Solve) iterator1.next();
                        long time = solve.time;
                        long created = solve.created;
                        String scramble = solve.scramble;
                        int penalty = solve.penalty;
                        String remark = solve.remark;
                        // The session's solutions are parsed into a list, and the entries are
                        // joined with a blank line between them in the last column.
                        String results = Pc.m.H0((Iterable) SyncController.parseIdList(syncController, solve.solutions), "\n\n", null, null, null, 62);
                        String[] array = {trainingName, label, String.valueOf(time), String.valueOf(created), scramble, String.valueOf(penalty), remark, results};
                        for (int k = 0; k < array.length; k++) {
                            if (array[k] != null) {
                                // Doubles each quote inside a field, so a"b becomes a""b. Null
                                // fields are left as they are.
                                array[k] = array[k].replace("\"", "\"\"");
                            }
                        }
                        // Every field is wrapped in quotes and the fields are joined by ";". For
                        // example, 3x3, Main and 12345 start the row as "3x3";"Main";"12345".
                        String row = "\"" + Pc.m.H0((Iterable) kotlin.collections.ArraysKt.asList(array), "\";\"", null, null, null, 62) + "\"\n";
                        outputStream.write(nd.r_2.y(row));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String filename = (String) first;
                TimerComponent timerComponent = (TimerComponent) second;
                byte[] bytes = (byte[]) input;
                // The list of stored backgrounds is read before the new file is saved.
                List backgroundList = DragCallbackUtils.lookupList("timer_background");
                // The new bytes are saved under filename. The returned record is what the settings
                // update stores below.
                re.w_2 bgRecord = ActionLog.saveFile("timer_background", filename, new OpDispatcher(bytes, 13));
                for (re.w_2 item : (List<re.w_2>) backgroundList) {
                    // Remove every other stored background file
                    if (!item.d().equals(filename) && ActionLog.fileExists("timer_background", item.d())) {
                        ActionLog.deleteFile("timer_background", item.d());
                    }
                }
                SettingsTransform settingsTransform = new SettingsTransform(bgRecord, 2);
                // The settings change is applied only after the old files have been cleaned up.
                timerComponent.updateState(settingsTransform);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                HeartBeatStorage store = (HeartBeatStorage) first;
                String tag = (String) second;
                r2.b_2 writer = (r2.b_2) input;
                // getClass throws a NullPointerException when store is null, before writer is
                // touched.
                store.getClass();
                // HeartBeatStorage.KEY is written before the store's own write. Unlike most kinds, this
                // one returns null.
                writer.d(HeartBeatStorage.KEY, tag);
                store.write(writer, tag);
                return null;
            }
            case 20: {
                I.y_2 layoutInfo = (I.y_2) first;
                I.o_2 compressed = (I.o_2) second;
                // Looks up the layout config for this index. config.a is the first item index and
                // config.b holds the entries with their spans.
                I.x_2 config = layoutInfo.c((Integer) input);
                int firstIdx = config.a;
                List entries = config.b;
                ArrayList result = new ArrayList(entries.size());
                int offset = 0;
                // Each entry takes the next index and a range that starts where the previous entry
                // ended. For example, firstIdx 4 with lengths 2 and 1 gives (4, a(0,2)) and (5,
                // a(2,1)).
                for (Object entry : (Collection) entries) {
                    int length = (int) ((I.d_2) entry).a;
                    Integer idx = firstIdx;
                    long range = compressed.a(offset, length);
                    long g = range;
                    A1.a_2 constraints = new A1.a_2(g);
                    result.add(new Oc.k_2(idx, constraints));
                    firstIdx++;
                    offset += length;
                }
                return result;
            }
            case 21: {
                I.o_2 compressed = (I.o_2) first;
                I.n_2 table = (I.n_2) second;
                int i = (Integer) input;
                I.y_2 suffixes = (I.y_2) compressed.t;
                int baseIdx = suffixes.f;
                int offset = 0;
                // The item's length comes from suffixes.g(i). The range always starts at offset 0
                // and spans that length.
                int length = suffixes.g(i);
                long range = compressed.a(0, length);
                // The result of table.w1 is returned as is, built from the index, offset, length,
                // table.e and the computed range.
                return table.w1(i, offset, length, table.e, range);
            }
            case 22: {
                AddAlgorithmModel model = (AddAlgorithmModel) first;
                AddAlgorithmComponent component = (AddAlgorithmComponent) second;
                I.k_2 lazyGridScope = (I.k_2) input;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List algorithms = model.algorithms;
                StateUpdateLambda stateLambda = new StateUpdateLambda(10);
                int itemCount = algorithms.size();
                ClickHandler getter = new ClickHandler(17, stateLambda, algorithms);
                ListGetter listGetter = new ListGetter(algorithms, 11);
                ItemRenderer renderer = new ItemRenderer(algorithms, component, 2);
                // Adds one grid item per algorithm, with the same list shared across all builders.
                lazyGridScope.e(itemCount, getter, null, listGetter, new w0.d_2(renderer, true, -1117249557));
                // This extra item is added after all algorithm items, so it appears at the end of
                // the grid.
                I.k_2.d(lazyGridScope, new StateUpdateLambda(11), PuzzleScreens.cachedLambda7, 5);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                FaceTurnModel faceTurn = (FaceTurnModel) first;
                AbstractPuzzleScene scene = (AbstractPuzzleScene) second;
                float sliderPosition = (Float) input;
                // The slider value is cut down to an int index into the speed entries; 2.7 selects
                // index 2. A value beyond the last entry throws IndexOutOfBoundsException.
                ReconstructionSpeed speed = (ReconstructionSpeed) ReconstructionSpeed.entries.get((int) sliderPosition);
                faceTurn.getClass();
                Intrinsics.checkNotNullParameter(speed, "speed");
                AlgorithmSettings updatedSettings;
                // mirror decides which of the two speed fields in the settings copy gets the new
                // speed. The other field stays as it was.
                if (faceTurn.mirror) {
                    updatedSettings = AlgorithmSettings.copy$default(((TrainingState) faceTurn.getState()).settings, 0, 0, 0, null, false, false, false, null, false, false, speed, null, false, 7167);
                } else {
                    updatedSettings = AlgorithmSettings.copy$default(((TrainingState) faceTurn.getState()).settings, 0, 0, 0, null, false, false, false, null, false, false, null, speed, false, 6143);
                }
                // The same settings object goes to the component state, then to the global
                // settings, and then the scene speed is set.
                faceTurn.updateState(new StateUpdater(updatedSettings, 0));
                AppGlobals.instance.setAlgorithmSettings(updatedSettings);
                scene.setSpeed(speed);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                CaseViewModel viewModel = (CaseViewModel) first;
                o0.V_2 describedState = (o0.V_2) second;
                PlayerState playEvent = (PlayerState) input;
                Intrinsics.checkNotNullParameter(playEvent, "it");
                // The raw event is stored in describedState before the step is worked out.
                describedState.setValue(playEvent);
                s5.a_2 state = viewModel.stateFlow;
                CaseListState playState = (CaseListState) state.a();
                kotlin.jvm.internal.Ref.IntRef step = new kotlin.jvm.internal.Ref.IntRef();
                int currentStep = playState.index;
                step.element = currentStep;
                PlayerState playStatus = playState.status;
                // Playing plus Next moves one step forward; for example, index 3 becomes 4. Next
                // in any other status leaves the index unchanged.
                if (playStatus == PlayerState.Playing && playEvent == PlayerState.Next) {
                    step.element = currentStep + 1;
                } else if ((playStatus == PlayerState.StepPause && playEvent == PlayerState.Undo) || (playEvent == PlayerState.ReversalPrevious)) {
                    step.element = currentStep - 1;
                } else if (playEvent == PlayerState.Initial) {
                    step.element = 0;
                } else if (playEvent == PlayerState.Reversal) {
                    // Reversal jumps to the last step. With an empty steps list the index becomes
                    // -1.
                    step.element = playState.steps.size() - 1;
                }
                // The event and the computed index are applied to the state flow through
                // StateUpdate 12.
                de.b_2.v(state, new StateUpdate(12, playEvent, step));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                SnapshotHolder component = (SnapshotHolder) first;
                o0.N0_2 state = (o0.N0_2) second;
                H.k_2 lazyColumnScope = (H.k_2) input;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                ToggleItemContent toggleItemContent = new ToggleItemContent(component, state, 4);
                // The order of the calls below fixes the order of the rows. There are 14 rows, or
                // 16 when threeD is on.
                H.k_2.d(lazyColumnScope, null, new w0.d_2(toggleItemContent, true, -991066776), 3);
                AlgorithmSettings algorithmSettings = (AlgorithmSettings) state.getValue();
                // The two ToggleItemContent rows with variants 0 and 1 exist only when the current
                // settings have threeD enabled.
                if (algorithmSettings.threeD) {
                    ToggleItemContent toggleItemContent1 = new ToggleItemContent(component, state, 0);
                    H.k_2.d(lazyColumnScope, null, new w0.d_2(toggleItemContent1, true, 472436867), 3);
                    ToggleItemContent toggleItemContent2 = new ToggleItemContent(component, state, 1);
                    H.k_2.d(lazyColumnScope, null, new w0.d_2(toggleItemContent2, true, -2106291270), 3);
                }
                ToggleItemContent toggleItemContent3 = new ToggleItemContent(component, state, 2);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(toggleItemContent3, true, -1237808801), 3);
                ToggleItemContent toggleItemContent4 = new ToggleItemContent(component, state, 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(toggleItemContent4, true, -1179826528), 3);
                ActionItemContent actionItemContent = new ActionItemContent(component, 2);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(actionItemContent, true, -1121844255), 3);
                ActionItemContent actionItemContent1 = new ActionItemContent(component, 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(actionItemContent1, true, -1063861982), 3);
                ActionItemContent actionItemContent2 = new ActionItemContent(component, 4);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(actionItemContent2, true, -1005879709), 3);
                ActionItemContent actionItemContent3 = new ActionItemContent(component, 5);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(actionItemContent3, true, -947897436), 3);
                ActionItemContent actionItemContent4 = new ActionItemContent(component, 6);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(actionItemContent4, true, -889915163), 3);
                ToggleItemContent toggleItemContent5 = new ToggleItemContent(component, state, 5);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(toggleItemContent5, true, -831932890), 3);
                ToggleItemContent toggleItemContent6 = new ToggleItemContent(component, state, 6);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(toggleItemContent6, true, -773950617), 3);
                ToggleItemContent toggleItemContent7 = new ToggleItemContent(component, state, 7);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(toggleItemContent7, true, 1526122785), 3);
                ActionItemContent actionItemContent5 = new ActionItemContent(component, 7);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(actionItemContent5, true, 1584105058), 3);
                ActionItemContent actionItemContent6 = new ActionItemContent(component, 0);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(actionItemContent6, true, 1642087331), 3);
                ActionItemContent actionItemContent7 = new ActionItemContent(component, 1);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(actionItemContent7, true, 1700069604), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ListModel model = (ListModel) first;
                FeedSyncTask feed = (FeedSyncTask) second;
                I.k_2 lazyGridScope = (I.k_2) input;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List items = model.items;
                StateUpdateLambda stateLambda = new StateUpdateLambda(15);
                int itemCount = items.size();
                ClickHandler getter = new ClickHandler(22, stateLambda, items);
                ListGetter listGetter = new ListGetter(items, 15);
                ItemRenderer renderer = new ItemRenderer(items, feed, 4);
                // Adds one grid item per entry in model.items, with feed passed to each item's
                // renderer.
                lazyGridScope.e(itemCount, getter, null, listGetter, new w0.d_2(renderer, true, -1117249557));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                J.d_2 lazyItem = (J.d_2) first;
                J.e_2 activeState = (J.e_2) second;
                l1.c_2 token = (l1.c_2) input;
                // The focus target held by lazyItem is released with b() and then cleared.
                l1.d_2 focusTargetNode = (l1.d_2) lazyItem.C;
                if (focusTargetNode != null) {
                    focusTargetNode.b();
                }
                // Because both references are set to null, a second call finds nothing to release
                // and does nothing.
                lazyItem.C = null;
                rd.l0_2 parent = (rd.l0_2) activeState.c;
                if (parent != null) {
                    // The waiting parent is resumed with Unit before the reference is dropped.
                    parent.d0(kotlin.Unit.INSTANCE);
                }
                activeState.c = null;
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                J.e0_2 lazyLayoutItem = (J.e0_2) first;
                o0.F_2 scope = (o0.F_2) input;
                // second is handed to lazyLayoutItem.q.i right away. The F.X0_2 returned, tagged
                // 1, holds the same item and value.
                lazyLayoutItem.q.i(second);
                return new F.X0_2(1, lazyLayoutItem, second);
            }
            default: {
                z0.e_2 lazyListStateProvider = (z0.e_2) first;
                z0.b_2 lazyListItemProviderImpl = (z0.b_2) second;
                Map state1 = (Map) input;
                // Builds a new item scope from the captured provider, the given map and the item
                // provider, and returns it.
                J.e0_2 lazyLayoutItemScope = new J.e0_2(lazyListStateProvider, state1, lazyListItemProviderImpl);
                return lazyLayoutItemScope;
            }
        }
    }
}
