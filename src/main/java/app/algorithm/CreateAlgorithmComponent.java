/*
 * Screen component whose state is the shared page held by SessionManager2, and which fills that
 * page from the local cache. The constructor seeds its state from the store's current value and
 * hands a SuspendStep bound to itself to the scope. loadAndCreateSession then reads the session,
 * the saved cases, the session list and the case selection. Each is read first under the key built
 * with flag true, then under the flag-false key, and the results are pushed into SessionManager2.
 * getStore and SessionStoreView expose the same store, and reload defers to an optional back
 * callback.
 */
package app.algorithm;

import Rd.m0_2;

import app.api2.ApiConfig;
import app.bean.AlgorithmGroupBeanV2;
import app.bean.AlgorithmSessionBeanV2;
import app.compose.util.AppUtils;
import app.core2.ByteCodec;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.model3.AlgorithmLibrary;
import app.model3.UpdateLambda;
import app.resources.locale.CollectionUtils;
import app.resources.locale.UiUtils;
import app.settings.AlgorithmSettings;
import app.settings.CaseSelected;
import app.solve2.SessionCallbacks;
import app.ui.actions.SuspendStep;
import app.ui6.AppDependencies;
import app.util2.CubeUtils;
import kotlin.collections.EmptyList;
import state.ReadableStateBase;
import state.StateFlowImpl;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreateAlgorithmComponent extends StatefulComponent {
  public final String sessionId;
  /**
   * index is compared with the page's puzzleType to decide whether the current page can be reused,
   * and is passed on with the loaded session.
   */
  public final int index;
  /**
   * algorithmId is part of the session and selection cache keys; only 0 lets loadAndCreateSession
   * reuse a page that is already loaded.
   */
  public final int algorithmId;
  /**
   * Nullable; when set, reload invokes it instead of the inherited reload.
   */
  public final Function0 onBackCallback;
  /**
   * Captured once at construction, so if AppGlobals.instance.algorithmSettings is later replaced
   * this field keeps the earlier object.
   */
  public final AlgorithmSettings state;

  public CreateAlgorithmComponent(AppDependencies componentContext, String sessionId, int index, int algorithmId, Function0 onBackCallback) {
    // The initial state is whatever page the shared store holds at this moment, which may belong
    // to another session.
    super(componentContext, SessionManager2.sessionStore.getValue());
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Intrinsics.checkNotNullParameter(sessionId, "sessionId");
    this.sessionId = sessionId;
    this.index = index;
    this.algorithmId = algorithmId;
    this.onBackCallback = onBackCallback;
    this.state = AppGlobals.instance.algorithmSettings;
    // Runs after all fields are set, since the SuspendStep receives this component.
    rd.D_2.z(getScope(), null, new SuspendStep(this, null, 22), 3);
  }

  @Override
  public final void reload() {
    // A session missing from loadAndCreateSession also ends here, so when a callback is set the
    // screen leaves through it instead of reloading.
    Function0 h = this.onBackCallback;
    if (h != null) {
      h.invoke();
    } else {
      super.reload();
    }
  }

  @Override
  public final ReadableStateBase getStore() {
    return SessionStoreView.INSTANCE;
  }

  /**
   * Returns TRUE when the page is already current or was rebuilt from the cache, and FALSE when no
   * session could be read; in that case the session's cached entries are cleared and reload runs.
   * Every read failure is printed and treated like a missing entry, so only the session read
   * decides the result.
   */
  public Object loadAndCreateSession(kotlin.coroutines.Continuation<? super Boolean> continuation) {
    SessionManager2 sessionManager = SessionManager2.INSTANCE;
    String sessionId = this.sessionId;
    Intrinsics.checkNotNullParameter(sessionId, "sessionId");
    com.arkivanov.decompose.value.Value stateFlowImpl = SessionManager2.sessionStore;
    // Shortcut: the same session id, the same puzzle type and algorithmId 0 mean nothing is read
    // from the cache.
    if (Intrinsics.areEqual(((Page) stateFlowImpl.getValue()).session.id, sessionId) && ((Page) stateFlowImpl.getValue()).puzzleType == this.index && this.algorithmId == 0) {
      return Boolean.TRUE;
    }
    // Example: sessionId "abc" and algorithmId 7 give the key parts "alg_v3_abc" and "7".
    String id = String.valueOf(this.algorithmId);
    Intrinsics.checkNotNullParameter(id, "id");
    String sessionKey = "alg_v3_".concat(sessionId);
    Object selection = null;
    Object sessionResult;
    try {
      byte[] readCache = AppUtils.readCache(AppUtils.buildKey(sessionKey, id, true));
      if (readCache != null) {
        // Unlike the later reads, this flag-true session entry is not passed through
        // ByteCodec.decode.
        String text = nd.r_2.w(readCache);
        kotlinx.serialization.json.Json json = ApiConfig.json;
        json.getClass();
        sessionResult = json.decodeFromString((Nd.b_2) CubeUtils.asRetryable(AlgorithmSessionBeanV2.Companion.serializer()), text);
      } else {
        sessionResult = null;
      }
    } catch (Throwable e) {
      sessionResult = UiUtils.createFailure(e);
    }
    // Any captured error is printed, then a failure is reduced to null so the fallback below runs.
    Throwable sessionError = Oc.n_2.a(sessionResult);
    if (sessionError != null) {
      sessionError.printStackTrace();
    }
    if (sessionResult instanceof kotlin.Result.Failure) {
      sessionResult = null;
    }
    // Fall back to the entry stored without encoding
    sessionFallback: {
      if (sessionResult == null) {
        sessionMissing: {
          try {
            byte[] readCache2 = AppUtils.readCache(AppUtils.buildKey(sessionKey, id, false));
            if (readCache2 == null) {
              break sessionMissing;
            }
            String text = nd.r_2.w(readCache2);
            kotlinx.serialization.json.Json json = ApiConfig.json;
            json.getClass();
            Object decoded = json.decodeFromString((Nd.b_2) CubeUtils.asRetryable(AlgorithmSessionBeanV2.Companion.serializer()), text);
            // A decoded value of another type also counts as missing.
            sessionResult = (AlgorithmSessionBeanV2) (!(decoded instanceof AlgorithmSessionBeanV2) ? null : decoded);
          } catch (Throwable e) {
            sessionResult = UiUtils.createFailure(e);
          }
          if (!(sessionResult instanceof kotlin.Result.Failure)) {
            break sessionFallback;
          }
        }
        sessionResult = null;
      }
    }
    AlgorithmSessionBeanV2 algorithmSessionBeanV22 = (AlgorithmSessionBeanV2) sessionResult;
    if (algorithmSessionBeanV22 == null) {
      // Without a session, none of the other entries is read.
      AppUtils.clearCacheFor(new AlgorithmLibrary(sessionId, this.algorithmId));
      reload();
      return Boolean.FALSE;
    }
    Object createFailure;
    try {
      // Saved cases under "pa" are read the same way, but the flag-true bytes go through
      // ByteCodec.decode before conversion to text.
      byte[] readCache3 = AppUtils.readCache(AppUtils.buildKey("pa", sessionId, true));
      if (readCache3 != null) {
        String text = nd.r_2.w(ByteCodec.decode(readCache3));
        kotlinx.serialization.json.Json json = ApiConfig.json;
        json.getClass();
        createFailure = json.decodeFromString((Nd.b_2) CubeUtils.asRetryable(new Rd.d_2(m0_2.a, 0)), text);
      } else {
        createFailure = null;
      }
    } catch (Throwable e) {
      createFailure = UiUtils.createFailure(e);
    }
    Throwable casesError = Oc.n_2.a(createFailure);
    if (casesError != null) {
      casesError.printStackTrace();
    }
    if (createFailure instanceof kotlin.Result.Failure) {
      createFailure = null;
    }
    casesFallback: {
      if (createFailure == null) {
        casesMissing: {
          try {
            byte[] readCache4 = AppUtils.readCache(AppUtils.buildKey("pa", sessionId, false));
            if (readCache4 == null) {
              break casesMissing;
            }
            String text = nd.r_2.w(readCache4);
            kotlinx.serialization.json.Json json = ApiConfig.json;
            json.getClass();
            Object decoded = json.decodeFromString((Nd.b_2) CubeUtils.asRetryable(new Rd.d_2(m0_2.a, 0)), text);
            createFailure = (List) (!(decoded instanceof List) ? null : decoded);
          } catch (Throwable e) {
            createFailure = UiUtils.createFailure(e);
          }
          if (!(createFailure instanceof kotlin.Result.Failure)) {
            break casesFallback;
          }
        }
        createFailure = null;
      }
    }
    List savedCases = (List) createFailure;
    List allCases = EmptyList.INSTANCE;
    // A missing or unreadable list becomes the empty list rather than null.
    SessionManager2.savedCases = savedCases == null ? allCases : savedCases;
    Object createFailure3;
    try {
      // The session list under "ls" follows the same two-step read.
      byte[] readCache5 = AppUtils.readCache(AppUtils.buildKey("ls", sessionId, true));
      if (readCache5 != null) {
        String text = nd.r_2.w(ByteCodec.decode(readCache5));
        kotlinx.serialization.json.Json json = ApiConfig.json;
        json.getClass();
        createFailure3 = json.decodeFromString((Nd.b_2) CubeUtils.asRetryable(new Rd.d_2(m0_2.a, 0)), text);
      } else {
        createFailure3 = null;
      }
    } catch (Throwable e) {
      createFailure3 = UiUtils.createFailure(e);
    }
    Throwable listError = Oc.n_2.a(createFailure3);
    if (listError != null) {
      listError.printStackTrace();
    }
    if (createFailure3 instanceof kotlin.Result.Failure) {
      createFailure3 = null;
    }
    listFallback: {
      if (createFailure3 == null) {
        listMissing: {
          try {
            byte[] readCache6 = AppUtils.readCache(AppUtils.buildKey("ls", sessionId, false));
            if (readCache6 == null) {
              break listMissing;
            }
            String text = nd.r_2.w(readCache6);
            kotlinx.serialization.json.Json json = ApiConfig.json;
            json.getClass();
            Object decoded = json.decodeFromString((Nd.b_2) CubeUtils.asRetryable(new Rd.d_2(m0_2.a, 0)), text);
            createFailure3 = (List) (!(decoded instanceof List) ? null : decoded);
          } catch (Throwable e) {
            createFailure3 = UiUtils.createFailure(e);
          }
          if (!(createFailure3 instanceof kotlin.Result.Failure)) {
            break listFallback;
          }
        }
        createFailure3 = null;
      }
    }
    List t4 = (List) createFailure3;
    SessionManager2.sessionList = t4 == null ? allCases : t4;
    // Example: "abc" and 7 give the selection key "abc_7".
    String key = sessionId + "_" + this.algorithmId;
    Intrinsics.checkNotNullParameter(key, "key");
    Object createFailure4;
    try {
      byte[] readCache7 = AppUtils.readCache(AppUtils.buildKey(key, "caseSelected", true));
      if (readCache7 != null) {
        String text = nd.r_2.w(ByteCodec.decode(readCache7));
        kotlinx.serialization.json.Json json = ApiConfig.json;
        json.getClass();
        createFailure4 = json.decodeFromString((Nd.b_2) CubeUtils.asRetryable(CaseSelected.Companion.serializer()), text);
      } else {
        createFailure4 = null;
      }
    } catch (Throwable e) {
      createFailure4 = UiUtils.createFailure(e);
    }
    Throwable selectionError = Oc.n_2.a(createFailure4);
    if (selectionError != null) {
      selectionError.printStackTrace();
    }
    if (createFailure4 instanceof kotlin.Result.Failure) {
      createFailure4 = null;
    }
    selectionFallback: {
      // Only a readable flag-false entry is kept here; a missing or failing one leaves selection
      // null.
      if (createFailure4 == null) {
        Object fallback;
        try {
          byte[] readCache8 = AppUtils.readCache(AppUtils.buildKey(key, "caseSelected", false));
          if (readCache8 == null) {
            break selectionFallback;
          }
          String text = nd.r_2.w(readCache8);
          kotlinx.serialization.json.Json json = ApiConfig.json;
          json.getClass();
          Object decoded = json.decodeFromString((Nd.b_2) CubeUtils.asRetryable(CaseSelected.Companion.serializer()), text);
          fallback = (CaseSelected) (!(decoded instanceof CaseSelected) ? null : decoded);
        } catch (Throwable e) {
          fallback = UiUtils.createFailure(e);
        }
        if (!(fallback instanceof kotlin.Result.Failure)) {
          selection = fallback;
        }
      } else {
        selection = createFailure4;
      }
    }
    CaseSelected caseSelected3 = (CaseSelected) selection;
    Map selectedMap;
    // Both a missing selection and a selection whose map is null fall back to an empty map.
    if (caseSelected3 == null || (selectedMap = caseSelected3.selected) == null) {
      selectedMap = kotlin.collections.MapsKt.emptyMap();
    }
    List groups = algorithmSessionBeanV22.groups;
    // Concatenate the cases of all groups in order
    if (!groups.isEmpty()) {
      // Walking from the last group backwards and prepending each group's cases keeps group order.
      // For example, groups A(a1, a2) and B(b1) give [b1] and then [a1, a2, b1]. A group with null
      // cases adds nothing.
      ListIterator listIterator = groups.listIterator(groups.size());
      List cases = allCases;
      while (listIterator.hasPrevious()) {
        List groupCases = ((AlgorithmGroupBeanV2) listIterator.previous()).cases;
        if (groupCases == null) {
          groupCases = allCases;
        }
        cases = CollectionUtils.plus((Collection) groupCases, (Iterable) cases);
      }
      // allCases served as the empty default for the two lists above; it now becomes the joined
      // cases.
      allCases = cases;
    }
    // The session, index and joined cases go in first. The selection is then refreshed from the
    // session, and the stored selection map is applied last.
    SessionManager2.update(new SessionCallbacks(algorithmSessionBeanV22, this.index, allCases, 5));
    SessionManager2.refreshSelection(algorithmSessionBeanV22);
    SessionManager2.update(new UpdateLambda(1, selectedMap));
    return Boolean.TRUE;
  }

  /**
   * Forwards straight to SessionManager2.selectCase; this component keeps no selection of its own.
   */
  public void selectCase(String caseId, String id) {
    Intrinsics.checkNotNullParameter(caseId, "caseId");
    Intrinsics.checkNotNullParameter(id, "id");
    SessionManager2 sessionManager = SessionManager2.INSTANCE;
    SessionManager2.selectCase(caseId, id);
  }

  /**
   * getStore: SessionManager2's store seen as a component state, so the screens collect the shared
   * page.
   */
  static final class SessionStoreView extends ReadableStateBase {
    static final SessionStoreView INSTANCE = new SessionStoreView();

    /**
     * Reads through to the store on every call, so it never lags behind the shared page.
     */
    @Override
    public Object getValue() {
      return SessionManager2.sessionStore.getValue();
    }

    @Override
    public subscription.Subscription collect(kotlin.jvm.functions.Function1 collector) {
      // Cancelling the returned subscription cancels the store subscription.
      com.arkivanov.decompose.Cancellation cancellation = SessionManager2.sessionStore.subscribe(collector);
      return cancellation::cancel;
    }
  }
}
