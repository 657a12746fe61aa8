/*
 * Toggles one case id in one of two lists held by SessionManager2, chosen by variant, then saves
 * that list for the current session and sets busyState to false. Variant 0 works on sessionList
 * and saves it under a key built from "ls" and the session id, then refreshes the selection from
 * the session store's current page. Any other variant works on savedCases, also sends a
 * TrainingStateUpdater through SessionManager2.update, and saves under an "pa" key. Both branches
 * encode the list the same way and return Unit.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Collection;

import app.algorithm.CreateAlgorithmComponent;
import app.algorithm.Page;
import app.algorithm.SessionManager2;
import app.algorithm.TrainingStateUpdater;
import app.api2.ApiConfig;
import app.bean.AlgorithmCaseBeanV2;
import app.compose.util.AppUtils;
import app.core2.ByteCodec;
import app.resources.locale.CollectionUtils;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import o0.MutableStateHolder;
import serializers.SerializerWrapper;
import Rd.StringSerializer;

/**
 * The case, store and busy flag are fixed at construction, but the lists it edits are static
 * fields of SessionManager2 that other code shares.
 */
public final class CaseToggleTask implements Function0 {

    // 0 toggles the case in the session list, any other value toggles it in the saved cases
    public final int variant;
    public final CreateAlgorithmComponent store;
    public final AlgorithmCaseBeanV2 caseItem;
    public final MutableStateHolder busyState;

    /**
     * Variant is the last constructor argument even though it is the first field.
     */
    public CaseToggleTask(CreateAlgorithmComponent createAlgorithmComponent, AlgorithmCaseBeanV2 algorithmCaseBeanV2, MutableStateHolder mutableStateHolder, int i) {
        this.variant = i;
        this.store = createAlgorithmComponent;
        this.caseItem = algorithmCaseBeanV2;
        this.busyState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AlgorithmCaseBeanV2 algorithmCaseBeanV2 = this.caseItem;
                String caseId = algorithmCaseBeanV2.id;
                CreateAlgorithmComponent createAlgorithmComponent = this.store;
                // Dereferencing store throws NullPointerException if it is null; its value is not
                // otherwise read in this branch.
                createAlgorithmComponent.getClass();
                // A null id fails here, before either list or storage is touched.
                Intrinsics.checkNotNullParameter(caseId, "caseId");
                SessionManager2 sessionManager = SessionManager2.INSTANCE;
                // Presence decides the direction: with id "a", the list [a, b, a] becomes [b], and
                // [b] becomes [b] with "a" added.
                if (SessionManager2.sessionList.contains(caseId)) {
                    // remove every occurrence of the case
                    ArrayList remaining = new ArrayList<>();
                    for (Object element : (Iterable) SessionManager2.sessionList) {
                        if (!Intrinsics.areEqual((String) element, caseId)) {
                            remaining.add(element);
                        }
                    }
                    // The field is given a new list, and the previous list object is left
                    // unmodified.
                    SessionManager2.sessionList = remaining;
                } else {
                    SessionManager2.sessionList = CollectionUtils.plus((Collection) SessionManager2.sessionList, caseId);
                }
                // The id is read after the list has changed, so the save goes to whichever session
                // is current at this point.
                String sessionId = SessionManager2.currentSessionId();
                Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                Object value = SessionManager2.sessionList;
                byte[] p;
                // A byte array would be stored as its decoded text. Anything else is stored as JSON
                // through a string-element serializer.
                if (value instanceof byte[]) {
                    p = ByteCodec.toBytes(nd.r_2.w((byte[]) value));
                } else {
                    Json json = ApiConfig.json;
                    json.getClass();
                    p = ByteCodec.toBytes(json.encodeToString(new SerializerWrapper(StringSerializer.INSTANCE, 0), value));
                }
                AppUtils.saveBytes(AppUtils.buildKey("ls", sessionId, true), p);
                // Runs only after the save, using the session held by the Page currently in
                // sessionStore.
                SessionManager2.refreshSelection(((Page) SessionManager2.sessionStore.getValue()).session);
                // Cleared only after saving and refreshing; an exception before this point leaves
                // busyState unchanged.
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                AlgorithmCaseBeanV2 algorithmCaseBeanV22 = this.caseItem;
                CreateAlgorithmComponent createAlgorithmComponent2 = this.store;
                createAlgorithmComponent2.getClass();
                SessionManager2 sessionManager2 = SessionManager2.INSTANCE;
                String caseId2 = algorithmCaseBeanV22.id;
                Intrinsics.checkNotNullParameter(caseId2, "caseId");
                // Same toggle as variant 0, but applied to savedCases.
                if (SessionManager2.savedCases.contains(caseId2)) {
                    // remove every occurrence of the case
                    ArrayList remaining2 = new ArrayList<>();
                    for (Object element : (Iterable) SessionManager2.savedCases) {
                        if (!Intrinsics.areEqual((String) element, caseId2)) {
                            remaining2.add(element);
                        }
                    }
                    SessionManager2.savedCases = remaining2;
                    // Removal passes code 2 to the updater; adding, below, passes code 3.
                    SessionManager2.update(new TrainingStateUpdater(algorithmCaseBeanV22, 2));
                } else {
                    SessionManager2.savedCases = CollectionUtils.plus((Collection) SessionManager2.savedCases, caseId2);
                    SessionManager2.update(new TrainingStateUpdater(algorithmCaseBeanV22, 3));
                }
                // Unlike variant 0, this branch saves without refreshing the selection afterwards.
                String sessionId2 = SessionManager2.currentSessionId();
                Intrinsics.checkNotNullParameter(sessionId2, "sessionId");
                Object value2 = SessionManager2.savedCases;
                byte[] p2;
                if (value2 instanceof byte[]) {
                    p2 = ByteCodec.toBytes(nd.r_2.w((byte[]) value2));
                } else {
                    Json json2 = ApiConfig.json;
                    json2.getClass();
                    p2 = ByteCodec.toBytes(json2.encodeToString(new SerializerWrapper(StringSerializer.INSTANCE, 0), value2));
                }
                // Same encoding as the session list, but stored under the "pa" prefix, so the two
                // lists are saved under separate keys for the same session.
                AppUtils.saveBytes(AppUtils.buildKey("pa", sessionId2, true), p2);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
