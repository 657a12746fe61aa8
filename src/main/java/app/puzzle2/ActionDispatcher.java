/*
 * Bundles many small UI callbacks into one Function0: each instance holds an integer kind and two
 * captured objects, and invoke() switches on kind to cast both objects and pass them to one static
 * handler. Most handlers forward an action to a view model, component or
 * AppEvents.applyConfiguration, or write a mutable state holder, and then return Unit.INSTANCE. A
 * few handlers instead build and return a value, such as a serial descriptor, a name-to-index map
 * or a layout result. The objects are read only when invoke() runs, so the kind given at
 * construction must match the types its case casts to; otherwise the cast throws
 * ClassCastException.
 */
package app.puzzle2;

import app.ui6.PurchaseMonthClickAndroid;
import app.ui6.PurchaseYearClickAndroid;

import app.listing.ListModel;

import app.bean.ImageMessage;
import app.bean.Named;
import app.bean.RoomBean;
import app.bean.SearchPuzzleBean;

import app.model3.ProductBean;

import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.core.CalendarDay;

import app.chart.ui.CacheEntry;
import app.chart.ui.CacheRegistry;

import app.component.SessionsController;
import app.component.UserComponentContract;

import app.configuration.ActionHandler;
import app.configuration.CompetitionComment;
import app.configuration.InputInfo;
import app.configuration.LoginRoute;
import app.configuration.SessionActionCallback;
import app.configuration.YearStatistics2;

import app.runtime.MultiTypeHolder;

import app.model.KeyCommandSwitchMap;
import app.model.PremiumExtra;
import app.model.SettingsModel;
import app.model.StateUpdateLambda;

import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;

import app.home.MainViewModel;
import app.premium.state.ProductBeanReducer;

import app.client.ImageViewerStates;

import app.puzzle.anim.BackgroundWorkerTask;

import app.solve3.SolveRepository;
import app.repository.jobs.SessionSelectTask;
import app.repository.tasks.SessionTransferTask;

import app.review.ListActions;
import app.search.state.SearchBeanReducer;

import app.solve2.Session;
import app.solve2.Solve;

import app.solve4.SolveSyncManager;

import app.state.StateEmitter;

import app.sync.ChatViewModel;
import app.sync.TimerComponent;

import app.pelviro.PelviRoBean;

import app.sync3.TaskContinuation;

import app.timer.CalendarStatisticsData;
import app.timer.CalendarYearMonth;
import app.timer.CompetedState;
import app.timer.Progress;
import app.timer.DateItem;
import app.timer.SessionStateActive;
import app.timer.SolveCaseComponent;
import app.timer.SolveLoader;
import app.timer.TimerModel;

import app.actions.SuspendWorker;

import J2.e0_2;

import P.t0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.internal.JsonException;

import o0.N0_2;

public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the handler in invoke(). 0 to 28 each have their own case, and every other value, 29
     * included, falls to moveSession.
     */
    public final int kind;
    /**
     * Both captured arguments are stored untyped and are cast only inside invoke(), so their order
     * must match the case chosen by kind.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int i, Object obj, Object obj2) {
        kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind at 6, which routes to handleLinkClick. The linkScope argument is accepted but
     * never stored.
     */
    public ActionDispatcher(t0_2 linkScope, n1.e_2 obj, d1.T_2 obj2) {
        kind = 6;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return postYearStatistics((TimerComponent) this.first, (N0_2) this.second);
            case 1:
                return followUser((UserComponentContract) this.first, (String) this.second);
            case 2:
                return openComment((SessionsController) this.first, (String) this.second);
            case 3:
                return buildPolymorphicDescriptor((String) this.first, (Nd.g_2) this.second);
            case 4:
                return syncFieldValue((s1.v_2) this.first, (o0.V_2) this.second);
            case 5:
                return resolveLayoutResult((t0_2) this.first, (n1.g_2) this.second);
            case 6:
                return handleLinkClick((n1.e_2) this.first, (d1.T_2) this.second);
            case 7:
                return selectSearchBean((ListActions) this.first, (SearchPuzzleBean) this.second);
            case 8:
                return openRoom((SessionsController) this.first, (RoomBean) this.second);
            case 9:
                return handleMessageClick((Named) this.first, (o0.V_2) this.second);
            case 10:
                return shareSolves((TimerComponent) this.first, (N0_2) this.second);
            case 11:
                return enumDescriptor((Nd.a_2) this.first, (String) this.second);
            case 12:
                return buildEnumDescriptor((String) this.first, (Nd.a_2) this.second);
            case 13:
                return resetAndRun((TimerComponent) this.first, (Function0) this.second);
            case 14:
                return invokeCallback((dd.d_2) this.first, this.second);
            case 15:
                return submitKeyCommand((o0.V_2) this.first, (TimerComponent) this.second);
            case 16:
                return selectProduct((MainViewModel) this.first, (ProductBean) this.second);
            case 17:
                return startPurchase((MainViewModel) this.first, (Context) this.second);
            case 18:
                return launchTagTask((SolveLoader) this.first, (PelviRoBean) this.second);
            case 19:
                return buildNameIndex((Pd.g_2) this.first, (kotlinx.serialization.json.Json) this.second);
            case 20:
                return assignResult((kotlin.jvm.internal.Ref.ObjectRef) this.first, (Function0) this.second);
            case 21:
                return measureSize((W.d_2) this.first, (Function0) this.second);
            case 22:
                return dispatchEvent((S.d_2) this.first, (S.g_2) this.second);
            case 23:
                return sendTextClassification((Context) this.first, (TextClassification) this.second);
            case 24:
                return showStatisticsMonth((ChatViewModel) this.first, (CalendarStatisticsData) this.second);
            case 25:
                return showBannerMonth((ChatViewModel) this.first, (CalendarMonth) this.second);
            case 26:
                return selectDay((ChatViewModel) this.first, (Ca.a_2) this.second);
            case 27:
                return markProgressShown((TimerModel) this.first, (o0.V_2) this.second);
            case 28:
                return startIfReady((TimerModel) this.first, (app.timer.TimerComponent) this.second);
            // The default branch also catches any kind the switch does not list, so an
            // out-of-range kind still ends in moveSession and its casts.
            default:
                return moveSession((SolveLoader) this.first, (o0.V_2) this.second);
        }
    }

    // The calendar's day cell as ListRowRenderer hands it (Ca.a_2, the calendar day under its
    // obfuscated name).
    public static final Unit selectDay(ChatViewModel chatViewModel, Ca.a_2 dayState) {
        // getMonthValue is 1 to 12, so DateItem receives a 1-based month.
        chatViewModel.onDateSelected(new DateItem(dayState.o.getYear(), dayState.o.getMonthValue(), dayState.o.getDayOfMonth()));
        return Unit.INSTANCE;
    }

    /**
     * Sets the holder to true only while the status is the SessionStateActive singleton or a
     * CompetedState. Any other status leaves the holder as it was, so this handler never sets it
     * back to false.
     */
    private static final Unit markProgressShown(TimerModel timerModel, o0.V_2 mutableStateHolder) {
        Progress progress = timerModel.status;
        if (Intrinsics.areEqual(progress, SessionStateActive.INSTANCE) || (progress instanceof CompetedState)) {
            mutableStateHolder.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    private static final Unit startIfReady(TimerModel timerModel, app.timer.TimerComponent timerComponent) {
        Progress progress = timerModel.status;
        // Throws NullPointerException on a null status before either start condition is checked.
        progress.getClass();
        // Starting needs both the global settings switch and progress.isReady().
        if ((Boolean) app.timer.EnabledFlows.enabled.getValue() && progress.isReady()) {
            ((SolveCaseComponent) timerComponent).onStart();
        }
        return Unit.INSTANCE;
    }

    /**
     * Moves the loader's current session contents to the session in the holder, only when the two
     * differ by id and share a puzzle. The holder must be non-null when this runs.
     */
    private static final Unit moveSession(SolveLoader solveLoader, o0.V_2 mutableStateHolder) {
        Session session = (Session) mutableStateHolder.getValue();
        Intrinsics.checkNotNull(session);
        solveLoader.getClass();
        // Reads the loader's UI state again at each use rather than once. If the sid is the same,
        // or the puzzles differ, no transfer happens, but the holder is still cleared below.
        if (!Intrinsics.areEqual(((Session) solveLoader.uiState().get()).sid, session.sid) && ((Session) solveLoader.uiState().get()).puzzle == session.puzzle) {
            AppSession appSession = AppGlobals.instance;
            SolveSyncManager solveSyncManager = appSession.feedLoader;
            Session from = (Session) solveLoader.uiState().get();
            solveSyncManager.getClass();
            Intrinsics.checkNotNullParameter(from, "from");
            SolveRepository repository = (SolveRepository) solveSyncManager.solveRepository;
            repository.getClass();
            // A SessionTransferTask carrying the source and target sessions is handed to rd.D_2.z
            // together with the repository's scope.
            rd.D_2.z((Wb.a_2) repository.scope, null, new SessionTransferTask(repository, from, session, null, 21), 3);
            String str = ((Session) solveLoader.uiState().get()).sid;
            Session session2 = (Session) ((kotlinx.coroutines.flow.StateFlow) appSession.feedLoader.currentSessionFlow).getValue();
            // The select step runs only when the source session is also the feed loader's current
            // session. A null current session yields a null sid, which never equals the non-null
            // source sid that was compared above.
            if (Intrinsics.areEqual(str, session2 != null ? session2.sid : null)) {
                SolveSyncManager solveSyncManager2 = appSession.feedLoader;
                solveSyncManager2.getClass();
                SolveRepository repository2 = (SolveRepository) solveSyncManager2.solveRepository;
                repository2.getClass();
                rd.D_2.z((Wb.a_2) repository2.scope, null, new SessionSelectTask(repository2, session, null, 3), 3);
            }
            // The loader reloads only after the tasks have been handed off, and only on the path
            // where a transfer was issued.
            solveLoader.reload();
        }
        // Clears the holder on every path. A second invoke on the same holder therefore finds null
        // and fails at checkNotNull.
        mutableStateHolder.setValue(null);
        return Unit.INSTANCE;
    }

    private static final Unit postYearStatistics(TimerComponent timerComponent, N0_2 mutableState2) {
        // The year is read from SettingsModel when the action runs, not when the dispatcher is
        // built, so the value posted is whatever year is set at click time.
        int i = ((SettingsModel) mutableState2.getValue()).yearStatisticsYear;
        timerComponent.getClass();
        AppEvents.applyConfiguration(new YearStatistics2(i));
        return Unit.INSTANCE;
    }

    private static final Unit followUser(UserComponentContract userComponentContract, String str) {
        userComponentContract.getClass();
        Intrinsics.checkNotNullParameter(str, "userId");
        AppSession appSession = AppGlobals.instance;
        MultiTypeHolder followManager = appSession.followManager;
        // An unset followManager throws before the login check, so even a logged-out click fails
        // in that state.
        if (followManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("followManager");
            throw null;
        }
        // There are three outcomes. Logged out posts LoginRoute. Logged in with no UserBean or an
        // empty avatar posts InputInfo. Otherwise a BackgroundWorkerTask carrying followManager
        // and the user id is passed to rd.D_2.z on the session scope.
        if (!appSession.isLoggedIn()) {
            AppEvents.applyConfiguration(LoginRoute.INSTANCE);
        } else {
            UserBean userBean = (UserBean) appSession.userState.getValue();
            String str2 = userBean != null ? userBean.avatar : null;
            if (str2 == null || str2.length() == 0) {
                AppEvents.applyConfiguration(InputInfo.INSTANCE);
            } else {
                rd.D_2.z(appSession.scope, null, new BackgroundWorkerTask(followManager, str, null, 16), 3);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit openComment(SessionsController sessionsController, String str) {
        sessionsController.getClass();
        Intrinsics.checkNotNullParameter(str, "id");
        AppEvents.applyConfiguration(new CompetitionComment(str));
        return Unit.INSTANCE;
    }

    private static final Object buildPolymorphicDescriptor(String str, Nd.g_2 serializer) {
        return android.support.v4.media.session.h_2.j(str, Pd.c_2.i, new Pd.g_2[0], new Nd.f_2(serializer, 0));
    }

    private static final Unit syncFieldValue(s1.v_2 fieldValue, o0.V_2 mutableStateHolder) {
        long selection = ((s1.v_2) mutableStateHolder.getValue()).b;
        long newSelection = fieldValue.b;
        // Writes the new value only when n1.O_2.b on the new and held b values returns false, or
        // when the c values are unequal. Otherwise the holder keeps its current value and is not
        // written again.
        if (!n1.O_2.b(newSelection, selection) || !Intrinsics.areEqual(fieldValue.c, ((s1.v_2) mutableStateHolder.getValue()).c)) {
            mutableStateHolder.setValue(fieldValue);
        }
        return Unit.INSTANCE;
    }

    private static final n1.g_2 resolveLayoutResult(t0_2 markReadContinuation, n1.g_2 currentUnreadValue) {
        n1.g_2 itemList;
        // A null continuation skips all work and returns currentUnreadValue unchanged.
        if (markReadContinuation != null) {
            SnapshotStateList c1 = (SnapshotStateList) markReadContinuation.c;
            // With an empty c list, b is kept as it is. Otherwise a P.c0 wraps b, each dd.d_2 in c
            // is called with that wrapper in list order, and the wrapper's b afterwards becomes
            // the result.
            if (c1.isEmpty()) {
                itemList = markReadContinuation.b;
            } else {
                n1.g_2 itemList2 = markReadContinuation.b;
                P.c0 c0Var = new P.c0(itemList2);
                int size = c1.size();
                for (int i = 0; i < size; i++) {
                    ((dd.d_2) c1.get(i)).b(c0Var);
                }
                itemList = (n1.g_2) c0Var.b;
            }
            // The result is written back into b before the null check. A null result still
            // overwrites b, and the method then falls back to currentUnreadValue.
            markReadContinuation.b = itemList;
            if (itemList != null) {
                return itemList;
            }
        }
        return currentUnreadValue;
    }

    private static final Unit handleLinkClick(n1.e_2 annotatedSpan, d1.T_2 uriHandler) {
        n1.m link = (n1.m) annotatedSpan.a;
        // An n1.l with a non-null c handler gets the link passed to that handler. Without a
        // handler, its a string is parsed with Uri.parse and started as an ACTION_VIEW activity on
        // the handler's Context.
        if (link instanceof n1.l) {
            if (((n1.l) link).c != null) {
                ((n1.l) link).c.j(link);
            } else {
                try {
                    String url = ((n1.l) link).a;
                    uriHandler.getClass();
                    try {
                        Context context = uriHandler.a;
                        Uri uri = Uri.parse(url);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (ActivityNotFoundException e) {
                        throw new IllegalArgumentException(e0_2.f('.', "Can't open ", url), e);
                    }
                } catch (IllegalArgumentException unused) {
                }
            }
        } else if ((link instanceof n1.k_2) && ((n1.k_2) link).c != null) {
            ((n1.k_2) link).c.j(link);
        }
        // An n1.k_2 link acts only through its c handler. With no handler, or for any other n1.m
        // subtype, the click does nothing.
        return Unit.INSTANCE;
    }

    private static final Unit selectSearchBean(ListActions listActions, SearchPuzzleBean searchPuzzleBean) {
        listActions.getClass();
        Intrinsics.checkNotNullParameter(searchPuzzleBean, "bean");
        listActions.updateState(new SearchBeanReducer(searchPuzzleBean, 18));
        return Unit.INSTANCE;
    }

    private static final Unit openRoom(SessionsController sessionsController, RoomBean roomBean) {
        sessionsController.openRoom(roomBean);
        return Unit.INSTANCE;
    }

    private static final Unit handleMessageClick(Named named, o0.V_2 mutableStateHolder) {
        // An ImageMessage goes to ImageViewerStates.markReadyIfValid with 0 and O4.a_2.V of its
        // bean. Every other Named only sets the holder to true.
        if (named instanceof ImageMessage) {
            ImageViewerStates.markReadyIfValid(0, O4.a_2.V(((ImageMessage) named).bean));
        } else {
            mutableStateHolder.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    private static final Unit shareSolves(TimerComponent timerComponent, N0_2 mutableState2) {
        List list;
        Wb.a_2 scope = CacheRegistry.scope;
        // In selection mode all selected solves are shared; otherwise only the current one, or
        // kotlin.collections.EmptyList.INSTANCE when there is none.
        if (((TimerModel) mutableState2.getValue()).selectionMode) {
            list = ((TimerModel) mutableState2.getValue()).selectedSolves;
        } else {
            Solve solve = ((TimerModel) mutableState2.getValue()).solve;
            list = solve != null ? app.factory.PuzzleUtilsKt.singletonListOf(solve) : kotlin.collections.EmptyList.INSTANCE;
        }
        // The store value is read at click time and paired with the solve list in one CacheEntry
        // that is submitted to CacheRegistry.
        state.ReadableStateBase store = (state.ReadableStateBase) timerComponent.store.getValue();
        CacheRegistry.submit(new CacheEntry(list, store));
        return Unit.INSTANCE;
    }

    private static final Rd.b0_2 enumDescriptor(Nd.a_2 serializer, String str) {
        Rd.b0_2 x2 = (Rd.x_2) serializer.c;
        // Reuses the descriptor already held in the serializer's c field. Otherwise it builds an
        // Rd.x_2 named str and sized to the enum constant count, then calls l with each constant's
        // name() in declaration order and false. The built descriptor is not stored back into c,
        // so each call made while c is null builds a new one.
        if (x2 == null) {
            Enum[] enumArr = (Enum[]) serializer.b;
            x2 = new Rd.x_2(str, enumArr.length);
            for (Enum entry : enumArr) {
                x2.l(entry.name(), false);
            }
        }
        return x2;
    }

    private static final Object buildEnumDescriptor(String str, Nd.a_2 serializer) {
        return android.support.v4.media.session.h_2.j(str, Pd.k_2.k, new Pd.g_2[0], new Nd.d_2(serializer, 19));
    }

    private static final Unit resetAndRun(TimerComponent timerComponent, Function0 function0) {
        // The state update is passed to updateState before the callback is invoked, so the update
        // is always issued first.
        timerComponent.updateState(new StateUpdateLambda(3));
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit invokeCallback(dd.d_2 oneArgFunction, Object value) {
        oneArgFunction.b(value);
        return Unit.INSTANCE;
    }

    private static final Unit submitKeyCommand(o0.V_2 mutableStateHolder, TimerComponent timerComponent) {
        String str = (String) mutableStateHolder.getValue();
        // A null command emits nothing. The holder is cleared in both cases, so a stored command
        // is emitted at most once.
        if (str != null) {
            timerComponent.getClass();
            KeyCommandSwitchMap keyCommandSwitchMap = new KeyCommandSwitchMap(str);
            StateEmitter stateEmitter = (StateEmitter) timerComponent.store.getValue();
            stateEmitter.getClass();
            common.Threads.assertMainThread();
            stateEmitter.events.onNext(keyCommandSwitchMap);
        }
        mutableStateHolder.setValue(null);
        return Unit.INSTANCE;
    }

    private static final Unit selectProduct(MainViewModel mainViewModel, ProductBean productBean) {
        mainViewModel.getClass();
        Intrinsics.checkNotNullParameter(productBean, "bean");
        mainViewModel.updateState(new ProductBeanReducer(productBean, 8));
        return Unit.INSTANCE;
    }

    private static final Unit startPurchase(MainViewModel mainViewModel, Context context) {
        mainViewModel.getClass();
        // A logged-out user only triggers onLoginRequired. No product is looked up and no purchase
        // work starts.
        if (!AppGlobals.instance.isLoggedIn()) {
            ((SessionActionCallback) mainViewModel.onLoginRequired).run();
            return Unit.INSTANCE;
        }
        PremiumExtra premiumExtra = (PremiumExtra) mainViewModel.uiState().get();
        String str = premiumExtra.selected;
        ListModel productsModel = (ListModel) mainViewModel.productsState().get();
        // Takes the first product whose priceId equals the selected id from uiState. A null
        // selection never matches, because equals(null) returns false.
        Iterator it = ((Iterable) productsModel.items).iterator();
        ProductBean productBean = null;
        while (it.hasNext()) {
            ProductBean candidate = (ProductBean) it.next();
            if (candidate.priceId.equals(str)) {
                productBean = candidate;
                break;
            }
        }
        // When no product matches, neither click notifier fires and nothing is launched.
        if (productBean == null) {
            return Unit.INSTANCE;
        }
        // The monthly click notifier fires only when nd.k_2.J on the priceId and "monthly" with
        // false returns true. Every other matched product fires the yearly notifier.
        if (nd.k_2.J(productBean.priceId, "monthly", false)) {
            PurchaseMonthClickAndroid.instance.notifyChanged();
        } else {
            PurchaseYearClickAndroid.instance.notifyChanged();
        }
        // A SuspendWorker holding the view model, the context and the matched product is passed to
        // rd.D_2.z on the view model's scope.
        rd.D_2.z(mainViewModel.getScope(), null, new SuspendWorker(mainViewModel, context, productBean, null), 3);
        return Unit.INSTANCE;
    }

    private static final Unit launchTagTask(SolveLoader solveLoader, PelviRoBean cachedTag) {
        solveLoader.getClass();
        rd.D_2.z(solveLoader.scope(), null, new TaskContinuation(solveLoader, cachedTag, null, 7), 3);
        return Unit.INSTANCE;
    }

    /**
     * Maps every alternative name from an element's JsonNames annotation to that element's index;
     * names x and y on element 2 give {x=2, y=2}. Elements with no JsonNames, or with more than one,
     * add nothing.
     */
    private static final Map buildNameIndex(Pd.g_2 serialDescriptor, kotlinx.serialization.json.Json jsonDecoder) {
        String str2;
        Map map = new LinkedHashMap();
        kotlinx.serialization.json.JsonConfiguration json = jsonDecoder.getConfiguration();
        Td.u_2.q(serialDescriptor, jsonDecoder);
        int f = serialDescriptor.f();
        for (int i = 0; i < f; i++) {
            Iterable list = (Iterable) serialDescriptor.i(i);
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (obj instanceof kotlinx.serialization.json.JsonNames) {
                    arrayList.add(obj);
                }
            }
            // A list with zero annotations yields null here, and so does a list with two or more.
            kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
            String[] names;
            if (jsonNames != null && (names = jsonNames.names()) != null) {
                for (String str3 : names) {
                    // This label changes only the wording of the error: "enum value" when the
                    // descriptor's e() equals Pd.j_2.h, "property" otherwise.
                    if (Intrinsics.areEqual(serialDescriptor.e(), Pd.j_2.h)) {
                        str2 = "enum value";
                    } else {
                        str2 = "property";
                    }
                    // A repeated name throws JsonException naming both elements. This holds even
                    // when one element lists the name twice. For example, name x on element 0 and
                    // again on element 2 fails while element 2 is processed, after x=0 was already
                    // stored.
                    if (map.containsKey(str3)) {
                        StringBuilder sb = new StringBuilder("The suggested name '");
                        sb.append(str3);
                        sb.append("' for ");
                        sb.append(str2);
                        sb.append(' ');
                        sb.append(serialDescriptor.g(i));
                        sb.append(" is already one of the names for ");
                        sb.append(str2);
                        sb.append(' ');
                        sb.append(serialDescriptor.g(((Number) Pc.y_2.T(str3, map)).intValue()));
                        sb.append(" in ");
                        sb.append(serialDescriptor);
                        String message = sb.toString();
                        Intrinsics.checkNotNullParameter(message, "message");
                        throw new JsonException(message);
                    }
                    map.put(str3, Integer.valueOf(i));
                }
            }
        }
        // An empty result returns kotlin.collections.MapsKt.emptyMap() in place of the new map.
        return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
    }

    private static final Unit assignResult(kotlin.jvm.internal.Ref.ObjectRef objectRef, Function0 function0) {
        // The callback's result is stored in the shared Ref, where code holding the same Ref can
        // read it after this kind has run.
        objectRef.element = function0.invoke();
        return Unit.INSTANCE;
    }

    private static final A1.j_2 measureSize(W.d_2 density, Function0 function0) {
        long size = a.a_2.S(density.B0((a1.w_2) function0.invoke()));
        return new A1.j_2(size);
    }

    private static final Unit dispatchEvent(S.d_2 target, S.g_2 event) {
        target.d.b(event);
        return Unit.INSTANCE;
    }

    private static final Unit sendTextClassification(Context context, TextClassification textClassification) {
        String text = textClassification.getText();
        // The request code is the text's hashCode, or 0 for null text. Two classifications with
        // equal text therefore share a request code.
        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
        // From SDK 34 on, the send carries a bundle built from ActivityOptions.makeBasic() through
        // J0.x_2.f, and a cancelled intent is only logged. Below 34, the CanceledException is
        // rethrown unchecked through sneakyThrow.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                activity.send(J0.x_2.f(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
            }
        } else {
            try {
                activity.send();
            } catch (PendingIntent.CanceledException e) {
                throw sneakyThrow(e);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as showBannerMonth; only the source of year and month differs, here
     * the CalendarYearMonth inside CalendarStatisticsData. Both build Dd.u_2 with 1 as the third
     * argument.
     */
    private static final Unit showStatisticsMonth(ChatViewModel chatViewModel, CalendarStatisticsData calendarStatisticsData) {
        CalendarYearMonth calendarYearMonth = calendarStatisticsData.yearMonth;
        int i = calendarYearMonth.year;
        int month = calendarYearMonth.month;
        chatViewModel.getClass();
        ((ActionHandler) chatViewModel.getProductId()).b(e0.e_2.p(new Dd.u_2(i, month, 1)));
        return Unit.INSTANCE;
    }

    private static final Unit showBannerMonth(ChatViewModel chatViewModel, CalendarMonth bannerState) {
        int year = bannerState.getYearMonth().getYear();
        // CalendarMonth.getYearMonth() returns a java.time YearMonth, so getMonthValue is 1 to 12,
        // the same 1-based form that selectDay passes on.
        int monthValue = bannerState.getYearMonth().getMonthValue();
        chatViewModel.getClass();
        ((ActionHandler) chatViewModel.getProductId()).b(e0.e_2.p(new Dd.u_2(year, monthValue, 1)));
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception unchanged, since invoke() cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
