/*
 * Turns exported timer data held in data into sessions and solves, with label choosing one of
 * three input formats. Label 0 decodes a JSON backup as CsTimerData, builds ImportSessionModel and
 * ImportSolveModel lists, and passes them inside a SessionListLambda to rd.D_2.z. Other labels
 * except 1 do the same for ';'-separated quoted text rows. Label 1 decodes an ExportSessionList
 * and writes its sessions, solves and tags straight into the repositories of
 * AppGlobals.instance.feedLoader, replacing a stored row only when the export's updated time is
 * newer. n makes a fresh copy through r, which keeps data and importer, and runs t on it. Each
 * return path of t first hands a lambda to rd.D_2.z with importer.errorSource.
 */
package app.model;

import app.actions.CaseLambda;
import app.api2.ApiConfig;
import app.bluetooth.ble.StartupTask;
import app.db.MediaComponents;
import Wb.ErrorSource;
import app.locale.ShaderUtils;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model3.Base64Defaults;
import app.model3.IntItem;
import app.model3.StringItemSerializer;
import app.model3.StringItem;
import app.puzzle.settings.ActionKindCompanion;
import app.puzzle.settings.Penalty;
import app.puzzle.ui.ComposableActions;
import app.scramble.ScrambleController;
import app.session.SessionRepository;
import app.solve.SolveTagRepository;
import app.solve2.Session;
import app.solve2.SessionLookupQuery;
import app.solve2.SessionMapper;
import app.solve2.SessionRowFactoryRef;
import app.solve2.SolveCreatedQuery;
import app.solve2.Solve;
import app.solve2.RowMapper;
import app.solve2.SolveQueries;
import app.solve2.SolveRowFactoryRef;
import app.solve2.SolveTagQueries;
import app.solve2.SolveTag;
import app.solve2.TagLookupQuery;
import app.solve2.CommentListContinuation;
import app.solve2.TagRowFactoryRef;
import app.solve3.SolveRepository;
import app.solve4.SolveSyncManager;
import app.text.StringUtils;
import app.ui6.Identifiers;
import app.ui6.LubeTab;
import app.session2.UpdateType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import dd.Function2;

import kotlinx.serialization.json.internal.JsonDecodingException;

/**
 * One class serves all three import paths; label is fixed at construction and decides which branch
 * r and t take.
 */
public final class CsTimerImport extends Uc.i_2 implements Function2 {

    /**
     * 0 picks the JSON backup path and 1 the ExportSessionList path. Any other value picks the
     * text path, and r turns it into 2.
     */
    public final int label;
    /**
     * The whole import text: JSON for labels 0 and 1, header line plus quoted ';'-separated rows
     * for the text path.
     */
    public final String data;
    /**
     * Supplies errorSource for every hand-off to rd.D_2.z and is passed into BackupSuspendLambda
     * and SessionListLambda.
     */
    public final SyncController importer;

    /**
     * Always sets label 1, so this form can only build the ExportSessionList import.
     */
    public CsTimerImport(SyncController mainState, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.importer = mainState;
        this.data = str;
    }

    /**
     * Used by r to rebuild an instance with an explicit label, so labels 0 and 2 can only arise
     * through this form.
     */
    public CsTimerImport(String data, SyncController importer, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.data = data;
        this.importer = importer;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        rd.B_2 scope = (rd.B_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (label) {
            case 0: {
                CsTimerImport lambda = (CsTimerImport) r(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }

            case 1: {
                CsTimerImport lambda = (CsTimerImport) r(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }

            default: {
                CsTimerImport lambda = (CsTimerImport) r(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (label) {
            case 0: {
                SyncController mainState = this.importer;
                return new CsTimerImport(this.data, mainState, continuation, 0);
            }

            case 1: {
                return new CsTimerImport(this.importer, this.data, continuation);
            }

            default: {
                SyncController mainState = this.importer;
                return new CsTimerImport(this.data, mainState, continuation, 2);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (label) {
            case 0: {
                ErrorSource errorSource = (ErrorSource) importer.errorSource;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if obj is a failed Kotlin Result, so a failed resume
                // stops the branch before any parsing.
                kotlin.ResultKt.throwOnFailure(obj);

                CsTimerData cstimer;
                // Any Throwable from decoding is caught, not just malformed JSON. The trace is
                // printed, BackupSuspendLambda with 2 is handed off, and cstimer stays null, so t
                // returns Unit with nothing imported.
                try {
                    cstimer = (CsTimerData) ApiConfig.json.decodeFromString((Nd.b_2) CsTimerData.Companion.serializer(), this.data);
                } catch (Throwable decodeError) {
                    decodeError.printStackTrace();
                    rd.D_2.z(errorSource, null, new BackupSuspendLambda(importer, null, 2), 3);
                    cstimer = null;
                }
                if (cstimer != null) {
                    Identifiers.log("data " + cstimer);
                    // Position i of this list holds sessionN with N = i + 1, so key "7" later
                    // reads session7. Only keys 1 to 40 can ever find a list, and a null sessionN
                    // stays null here.
                    List asReadOnlyList = kotlin.collections.ArraysKt.asList(new List[]{cstimer.session1, cstimer.session2, cstimer.session3, cstimer.session4, cstimer.session5, cstimer.session6, cstimer.session7, cstimer.session8, cstimer.session9, cstimer.session10, cstimer.session11, cstimer.session12, cstimer.session13, cstimer.session14, cstimer.session15, cstimer.session16, cstimer.session17, cstimer.session18, cstimer.session19, cstimer.session20, cstimer.session21, cstimer.session22, cstimer.session23, cstimer.session24, cstimer.session25, cstimer.session26, cstimer.session27, cstimer.session28, cstimer.session29, cstimer.session30, cstimer.session31, cstimer.session32, cstimer.session33, cstimer.session34, cstimer.session35, cstimer.session36, cstimer.session37, cstimer.session38, cstimer.session39, cstimer.session40});
                    Map map;
                    try {
                        // properties.sessionData is itself a JSON string. It is decoded a second time
                        // into a map from key text to session info.
                        map = (Map) ApiConfig.json.decodeFromString(new Rd.D_2(Rd.m0_2.a, CsTimerSessionInfoData.Companion.serializer(), 1), cstimer.properties.sessionData);
                    } catch (Throwable propertiesError) {
                        propertiesError.printStackTrace();
                        // A failure here hands off BackupSuspendLambda with 3 rather than 2, so
                        // the two decode failures can be told apart. With map null nothing else is
                        // sent and t returns Unit.
                        rd.D_2.z(errorSource, null, new BackupSuspendLambda(importer, null, 3), 3);
                        map = null;
                    }
                    if (map != null) {
                        ArrayList entries = new ArrayList(map.size());
                        // Each entry becomes a pair that the loop reads back as pair.o, the key
                        // text, and pair.p, the session info. The pairs are then ordered by
                        // SortComparator(1) before sessions are built.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            entries.add(new Oc.k_2(entry.getKey(), entry.getValue()));
                        }
                        List sortedWith = kotlin.collections.CollectionsKt.sortedWith(entries, new SortComparator(1));
                        ArrayList sessions = new ArrayList();

                        for (Oc.k_2 pair : (List<Oc.k_2>) sortedWith) {
                            // An entry is skipped when nd.r_2.H gives null for its key, when the
                            // number is outside 1 to 40, or when that sessionN list is null.
                            Integer intOrNull = nd.r_2.H((String) pair.o);
                            if (intOrNull != null) {
                                int sessionNumber = intOrNull;
                                // session keys are 1-based
                                if (sessionNumber <= asReadOnlyList.size() && sessionNumber > 0) {
                                    List list = (List) asReadOnlyList.get(sessionNumber - 1);
                                    if (list == null) {
                                        continue;
                                    }
                                    // The key text, e.g. "3", gives the session id "cstimer_3",
                                    // which also prefixes each solve id of that session.
                                    String stringItem = "cstimer_" + pair.o;
                                    Identifiers.log("session " + list.size() + "  " + stringItem);
                                    CsTimerSessionInfoData sessionInfo = (CsTimerSessionInfoData) pair.p;
                                    StringItemSerializer nameItem = sessionInfo.name;
                                    String sessionName;
                                    // An IntItem name becomes text through StringUtils.prepend
                                    // with "Session ". A name item that is neither IntItem nor
                                    // StringItem throws.
                                    if (nameItem instanceof IntItem) {
                                        sessionName = StringUtils.prepend(((IntItem) nameItem).value, "Session ");
                                    } else {
                                        if (!(nameItem instanceof StringItem)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sessionName = ((StringItem) nameItem).value;
                                    }
                                    List stat = sessionInfo.stat;
                                    Identifiers.log("stat " + stat + "  " + pair.p);
                                    Double solveCount;
                                    int size;
                                    // When stat has a first entry it sets size by truncation, e.g.
                                    // 12.0 gives 12, even if list holds a different number of
                                    // solves. Otherwise size is the list length. A size of 0 or
                                    // less drops the session and all its solves.
                                    if (stat != null && (solveCount = (Double) kotlin.collections.CollectionsKt.getOrNull(stat, 0)) != null) {
                                        size = (int) solveCount.doubleValue();
                                    } else {
                                        size = list.size();
                                    }
                                    if (size > 0) {
                                        List date = sessionInfo.date;
                                        // Only the first date entry is used. It is read as seconds
                                        // and multiplied by 1000 when the session is built.
                                        Long first = date != null ? (Long) kotlin.collections.CollectionsKt.firstOrNull(date) : null;
                                        Iterable iterable = list;
                                        ArrayList solves = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                        // Positions 1 to 3 of each solve array hold the scramble,
                                        // the comment and the created time in seconds. A missing
                                        // position or a wrong type throws, and t does not catch
                                        // it, so the whole import stops.
                                        for (kotlinx.serialization.json.JsonArray solve : (Iterable<kotlinx.serialization.json.JsonArray>) iterable) {
                                            // first element holds [penalty, time]
                                            kotlinx.serialization.json.JsonArray result = kotlinx.serialization.json.JsonElementKt.getJsonArray(solve.get(0));
                                            int rawPenalty = kotlinx.serialization.json.JsonElementKt.getInt(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(result.get(0)));
                                            kotlinx.serialization.json.JsonPrimitive timePrimitive = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(result.get(1));
                                            Long timeOrNull = null;
                                            // A time that getLongOrNull returns as null, or that
                                            // makes it throw JsonDecodingException, is reparsed
                                            // from its text as a double and truncated, so 10523.7
                                            // becomes 10523.
                                            try {
                                                timeOrNull = kotlinx.serialization.json.JsonElementKt.getLongOrNull(timePrimitive);
                                            } catch (JsonDecodingException ignored) {
                                            }
                                            long time;
                                            if (timeOrNull != null) {
                                                time = timeOrNull;
                                            } else {
                                                time = (long) Double.parseDouble(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(result.get(1)).getContent());
                                            }
                                            String scramble = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(solve.get(1)).getContent();
                                            String comment = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(solve.get(2)).getContent();
                                            // Seconds become milliseconds: created 5 gives 5000,
                                            // and in session key 3 the solve id is
                                            // "cstimer_3_5000". Two solves with the same second in
                                            // one session therefore share an id.
                                            long created = kotlinx.serialization.json.JsonElementKt.getLong(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(solve.get(3))) * 1000;
                                            String solveId = stringItem + "_" + created;
                                            int penalty;
                                            // Raw -1 maps to penalty 2 and raw 0 to penalty 0. Any
                                            // other raw value maps to penalty 1 and also counts as
                                            // an amount of time.
                                            if (rawPenalty != -1) {
                                                if (rawPenalty != 0) {
                                                    ActionKindCompanion penaltyCompanion = Penalty.Companion;
                                                    penalty = 1;
                                                } else {
                                                    ActionKindCompanion penaltyCompanion = Penalty.Companion;
                                                    penalty = 0;
                                                }
                                            } else {
                                                ActionKindCompanion penaltyCompanion = Penalty.Companion;
                                                penalty = 2;
                                            }
                                            // a time penalty is added to the stored time
                                            if (penalty == 1) {
                                                // Raw penalty 2000 with time 10500 stores time 12500
                                                // and penalty 1.
                                                time += (long) rawPenalty;
                                            }
                                            UpdateType kdraw = UpdateType.LastCubeX;
                                            // Every solve on this path passes 2 in this position.
                                            // The text path below passes 4.
                                            solves.add(new ImportSolveModel(solveId, time, scramble, penalty, 2, comment, created));
                                        }

                                        // Without a date entry the session takes
                                        // Identifiers.currentSeconds(), already in milliseconds.
                                        long longValue = first != null ? first.longValue() * 1000 : Identifiers.currentSeconds();
                                        // The puzzle argument is null on this path. size is the
                                        // stat-derived or list count from above, not
                                        // solves.size().
                                        sessions.add(new ImportSessionModel(stringItem, sessionName, size, solves, null, longValue));
                                    }
                                }
                            }
                        }
                        // Reached whenever the session map decoded, even if no session qualified,
                        // so an empty list may be handed off.
                        rd.D_2.z(errorSource, null, new SessionListLambda(importer, sessions, null, 0), 3);
                    }
                }

                return unit;
            }

            case 1: {
                ErrorSource errorSource = (ErrorSource) importer.errorSource;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);

                Object failure;
                try {
                    failure = (ExportSessionList) ApiConfig.json.decodeFromString((Nd.b_2) ExportSessionList.Companion.serializer(), this.data);
                } catch (Throwable th) {
                    failure = kotlin.ResultKt.createFailure(th);
                }
                // Any decode failure is caught as Throwable, passed through kotlin.ResultKt.createFailure and turned into
                // null here. StartupTask is then launched and nothing is written.
                ExportSessionList exportSessionList = (ExportSessionList) (failure instanceof kotlin.Result.Failure ? null : failure);
                if (exportSessionList == null) {
                    // This is the only hand-off on the failure path; no CaseLambda follows it.
                    rd.D_2.z(errorSource, null, new StartupTask(2, null, 2), 3);
                } else {
                    for (ExportSession exportSession : (List<ExportSession>) exportSessionList.sessions) {
                        // Sessions are handled one at a time. Each one's lookup, possible save and
                        // solve writes finish before the next session starts.
                        SolveSyncManager sessionSyncManager = AppGlobals.instance.feedLoader;
                        SessionRepository sessionRepository = (SessionRepository) sessionSyncManager.sessionRepository;
                        // l below is the position in this list, not the value stored there.
                        // Positions 0 to 12 equal their puzzle type.
                        List puzzleTypes = kotlin.collections.ArraysKt.asList(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                12});
                        ArrayList puzzleNames = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(puzzleTypes, 10));
                        for (Number number : (Iterable<Number>) puzzleTypes) {
                            int puzzleType = number.intValue();
                            String name;
                            if (puzzleType != 100) {
                                switch (puzzleType) {
                                    case 0:
                                        name = "2x2x2";
                                        break;
                                    case 1:
                                        name = "3x3x3";
                                        break;
                                    case 2:
                                        name = "4x4x4";
                                        break;
                                    case 3:
                                        name = "5x5x5";
                                        break;
                                    case 4:
                                        name = "6x6x6";
                                        break;
                                    case 5:
                                        name = "7x7x7";
                                        break;
                                    case 6:
                                        name = "Beltadex";
                                        break;
                                    case 7:
                                        name = "Megaminx";
                                        break;
                                    case 8:
                                        name = "Square-1";
                                        break;
                                    case 9:
                                        name = "Skewb";
                                        break;
                                    case 10:
                                        name = "Clock";
                                        break;
                                    case 11:
                                        name = "3x3x3 BF";
                                        break;
                                    case 12:
                                        name = "FTO";
                                        break;
                                    default:
                                        name = "";
                                        break;
                                }
                            } else {
                                name = LubeTab.instance.getTitle();
                            }
                            puzzleNames.add(name);
                        }
                        Iterator nameIterator = puzzleNames.iterator();
                        int l = 0;
                        // Linear search over the names built above. "Skewb" gives l = 9 and "FTO"
                        // gives 12. A name with no match gives -1, and the session and all its
                        // solves are skipped without any report.
                        while (true) {
                            if (!nameIterator.hasNext()) {
                                l = -1;
                                break;
                            }
                            if (Intrinsics.areEqual((String) nameIterator.next(), exportSession.puzzle)) {
                                break;
                            }
                            l++;
                        }
                        Session session;
                        if (l >= 0) {
                            String sessionUserId = AppGlobals.instance.userId;
                            // With no user id, no session is looked up or written, so its solves
                            // are skipped as well.
                            if (sessionUserId != null) {
                                // index 11 is the 3x3x3 BF entry, stored as puzzle 1 with type 11
                                Oc.k_2 puzzlePair = l == 11 ? new Oc.k_2(1, 11) : new Oc.k_2(l, l);
                                // puzzlePair.p goes into the key, so a 3x3x3 BF session key begins
                                // "lastcube_11_". Any other session key begins "lastcube_"
                                // followed by l.
                                long created = exportSession.created;
                                Object puzzleSubtype = puzzlePair.p;
                                // The created time follows an "_". e_2.l is then given that
                                // builder together with "_" and the user id.
                                String sessionKey = androidx.datastore.preferences.protobuf.e_2.l(new StringBuilder("lastcube_").append(puzzleSubtype)
                                        .append("_").append(created), "_", sessionUserId);
                                SolveQueries sessionQueries = ((MediaComponents) sessionRepository.getDatabase()).solve;
                                String title = exportSession.name;
                                long sessionCreated = exportSession.created;
                                SessionRowFactoryRef sessionRowFactoryRef = SessionRowFactoryRef.INSTANCE;
                                // The lookup is passed l, not puzzlePair.o. A BF session is
                                // matched with 11, while a newly saved row stores puzzle 1 and
                                // subtype 11.
                                SessionMapper sessionMapper = new SessionMapper(sessionQueries, 1);
                                // A match on the puzzle type, name and created time is tried first.
                                // The key lookup then finds rows stored under the key that the
                                // query misses.
                                session = (Session) new SessionLookupQuery(sessionQueries, l, title, sessionCreated, sessionMapper).executeAsOneOrNull();
                                if (session == null) {
                                    session = sessionRepository.findById(sessionKey);
                                }
                                // An existing row is replaced only when the export is newer.
                                // Otherwise the row stays and its id receives the solves. A
                                // replacement keeps the id of the existing row, and a new row
                                // takes sessionKey as its id.
                                if (session == null || session.updated < exportSession.updated) {
                                    String replacementId = session != null && session.sid != null ? session.sid : sessionKey;
                                    session = Session.copy(SessionRepository.newDefaultSession(), replacementId, exportSession.name, ((Number) puzzlePair.o).intValue(), ((Number) puzzleSubtype).intValue(), exportSession.created, 0, 0L, 0, null, null, 130212);
                                    // The row is saved before any solve of this session is
                                    // written. The solves below take their session id from this
                                    // session's sid.
                                    sessionRepository.saveSession(session);
                                }
                            } else {
                                session = null;
                            }
                        } else {
                            session = null;
                        }
                        if (session != null) {
                            AppSession appSession = AppGlobals.instance;
                            SolveSyncManager solveSyncManager = appSession.feedLoader;
                            // Either the sid of the row already found and kept, or replacementId
                            // from the copy just saved.
                            String sessionId = session.sid;
                            List solves = exportSession.solves;
                            SolveRepository solveRepository = (SolveRepository) solveSyncManager.solveRepository;
                            MediaComponents solveComponents = (MediaComponents) solveRepository.store;
                            String solveUserId = appSession.userId;
                            if (solveUserId != null) {
                                for (ExportSolve exportSolve : (List<ExportSolve>) solves) {
                                    // The fallback key is built from "lastcube_", "_", the solve
                                    // time, the created time, "_" and the user id. The query
                                    // before it matches on time and created only, across all
                                    // sessions.
                                    String solveKey = ShaderUtils.newBuilderWithLong("lastcube_", "_", exportSolve.time).append(exportSolve.created)
                                            .append("_").append(solveUserId).toString();
                                    SolveQueries lookupQueries = solveComponents.solveQueries;
                                    SolveRowFactoryRef solveRowFactoryRef = SolveRowFactoryRef.INSTANCE;
                                    RowMapper solveMapper = new RowMapper(lookupQueries, 0);
                                    Solve trackedEntity = (Solve) new SolveCreatedQuery(lookupQueries, exportSolve.time, exportSolve.created, solveMapper, 1).executeAsOneOrNull();
                                    if (trackedEntity == null) {
                                        trackedEntity = solveRepository.findById(solveKey);
                                    }
                                    // Same rule as for sessions: a solve is written only when
                                    // absent or strictly older than the export. An equal updated
                                    // time keeps the stored solve.
                                    if (trackedEntity == null || trackedEntity.updated < exportSolve.updated) {
                                        // An existing solve keeps its addJournal value. A new one
                                        // gets the value returned by saveJournal for its created
                                        // time, time and penalty.
                                        int cubeStateRef = trackedEntity != null ? trackedEntity.addJournal : ((ScrambleController) solveRepository.solveMapper).saveJournal(null, exportSolve.created, exportSolve.time, exportSolve.penalty);
                                        SolveQueries textComponent = solveComponents.solveQueries;
                                        String solveId;
                                        // A stored solve keeps its own sid. Only a solve with no
                                        // row or a null sid takes the built key.
                                        if (trackedEntity == null || (solveId = trackedEntity.sid) == null) {
                                            solveId = solveKey;
                                        }
                                        // A stored deleted flag carries over to the rewritten row;
                                        // new solves start with false.
                                        boolean deletedFlag = trackedEntity != null ? trackedEntity.deleted : false;
                                        long updatedTime = exportSolve.updated;
                                        String scramble = exportSolve.scramble;
                                        long time = exportSolve.time;
                                        int penalty = exportSolve.penalty;
                                        UpdateType kdraw = UpdateType.LastCubeX;
                                        String remark = exportSolve.remark;
                                        String string = exportSolve.extra;
                                        // A null extra is stored as an empty string.
                                        String extra = string == null ? "" : string;
                                        kotlinx.serialization.json.Json json = ApiConfig.json;
                                        List tags = exportSolve.tags;
                                        Rd.m0_2 stringSerializer = Rd.m0_2.a;
                                        // Tags and reconstructions are each stored as a JSON array
                                        // of strings; tags a and b become the text ["a","b"].
                                        String tagsJson = json.encodeToString(new Rd.d_2(stringSerializer, 0), tags);
                                        long createdTime = exportSolve.created;
                                        List reconstructions = exportSolve.reconstructions;
                                        // New and older rows both go through insertSolve, and an
                                        // older row passes its own sid, so the stored solve keeps
                                        // its id.
                                        textComponent.insertSolve(-1, penalty, 0, cubeStateRef, updatedTime, time, createdTime, 0L, solveId, sessionId, scramble, remark, "", extra, tagsJson,
                                                json.encodeToString(new Rd.d_2(stringSerializer, 0), reconstructions), "", deletedFlag, false);
                                    }
                                }
                            }
                        }
                    }
                    // Tags are handled once, after all sessions, and also when the export has no
                    // sessions.
                    AppSession appSession = AppGlobals.instance;
                    SolveSyncManager tagSyncManager = appSession.feedLoader;
                    List tags = exportSessionList.tags;
                    SolveTagRepository tagRepository = (SolveTagRepository) tagSyncManager.tagRepository;
                    MediaComponents tagComponents = (MediaComponents) tagRepository.database;
                    String userId = appSession.userId;
                    if (userId != null) {
                        for (ExportTag exportTag : (List<ExportTag>) tags) {
                            // The fallback tag key uses only the created time and user id: created
                            // 42 gives "lastcube_42_" followed by the user id. The query before it
                            // matches on tag name and created.
                            String tagKey = "lastcube_" + exportTag.created + "_" + userId;
                            SolveTagQueries tagQueries = tagComponents.solveTagQueries;
                            String tagName = exportTag.tagName;
                            long tagCreated = exportTag.created;
                            TagRowFactoryRef tagRowFactoryRef = TagRowFactoryRef.INSTANCE;
                            CommentListContinuation tagMapper = new CommentListContinuation(tagQueries, 0);
                            SolveTag tag = (SolveTag) new TagLookupQuery(tagQueries, tagName, tagCreated, tagMapper).executeAsOneOrNull();
                            if (tag == null) {
                                tag = tagRepository.findById(tagKey);
                            }
                            // A tag is written only when absent or strictly older than the export;
                            // a stored tag keeps its own sid.
                            if (tag == null || tag.updated < exportTag.updated) {
                                SolveTagQueries insertQueries = tagComponents.solveTagQueries;
                                String tagId;
                                if (tag == null || (tagId = tag.sid) == null) {
                                    tagId = tagKey;
                                }
                                long updated = exportTag.updated;
                                String name = exportTag.tagName;
                                insertQueries.insertSolveTag(-1, updated, exportTag.color, exportTag.created, 0L, tagId, name, "", false);
                            }
                        }
                    }

                    // Handed off after the tag pass, also when no user id was set and nothing was
                    // written.
                    rd.D_2.z(errorSource, null, new CaseLambda(2, null, 1), 3);
                }
                return unit;
            }

            default: {
                ErrorSource errorSource = (ErrorSource) importer.errorSource;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // newlineIndex must be above 0. Otherwise nothing is parsed and CaseLambda with 3
                // is handed off at the end of this branch.
                int newlineIndex = nd.k_2.S(data, "\n", 0, false, 6);
                if (newlineIndex > 0) {
                    // Parsing starts after newlineIndex, so everything up to and including that
                    // position, such as a header line, is skipped.
                    String remaining = this.data.substring(newlineIndex + 1);
                    List row = new ArrayList();
                    ArrayList rows = new ArrayList();
                    int fieldCount = 0;
                    // each row has six ';'-separated quoted fields followed by a quoted last field ending the line
                    while (remaining.length() > 0) {
                        // separatorIndex comes from nd.k_2.S on ";". A negative value ends the
                        // loop and drops any row still holding fewer than six fields.
                        int separatorIndex = nd.k_2.S(remaining, ";", 0, false, 6);
                        if (separatorIndex < 0) {
                            break;
                        }
                        CharSequence quoted = remaining.subSequence(0, separatorIndex);
                        String field;
                        // The first and last characters are cut off, so a quoted 333 gives 333. A
                        // field of two characters or fewer, such as an empty quoted pair, gives
                        // "".
                        if (quoted.length() <= 2) {
                            field = "";
                        } else {
                            String withoutOpeningQuote = quoted.subSequence(1, quoted.length()).toString();
                            field = withoutOpeningQuote.substring(0, withoutOpeningQuote.length() - 1);
                        }
                        fieldCount++;
                        row.add(field);
                        // After the sixth field, the seventh is not cut at ';'. It is cut at
                        // lineEndIndex, which nd.k_2.S gives for the quote, newline, quote
                        // sequence.
                        if (fieldCount >= 6) {
                            remaining = remaining.substring(separatorIndex + 1);
                            int lineEndIndex = nd.k_2.S(remaining, "\"\n\"", 0, false, 6);
                            if (lineEndIndex >= 0) {
                                // This drops the opening quote and stops before the closing one.
                                // For remaining starting with quote, c, quote, newline, quote,
                                // lineEndIndex is 2 and the field is c.
                                String lastField = remaining.substring(1, lineEndIndex);
                                row.add(lastField);
                            } else {
                                // With no match, the whole rest, quotes included, becomes the
                                // seventh field.
                                row.add(remaining);
                            }
                            rows.add(row);
                            row = new ArrayList();
                            int length = remaining.length();
                            // Adding 2 passes the closing quote and the newline, so in the example
                            // above remaining restarts at index 4, the next row's opening quote.
                            // With lineEndIndex -1 it restarts at index 1. A remaining no longer
                            // than that index is left as it is.
                            lineEndIndex += 2;
                            if (length > lineEndIndex) {
                                remaining = remaining.substring(lineEndIndex);
                            }
                            fieldCount = 0;
                            continue;
                        }
                        remaining = remaining.substring(separatorIndex + 1);
                    }
                    // At least two complete rows are needed. Zero or one hands off CaseLambda with
                    // 4 and ends the branch.
                    if (rows.size() <= 1) {
                        rd.D_2.z(errorSource, null, new CaseLambda(2, null, 4), 3);
                        return unit;
                    }
                    ArrayList validRows = new ArrayList();
                    for (Object candidate : rows) {
                        // Rows with more than seven fields are left out.
                        if (((List) candidate).size() <= 7) {
                            validRows.add(candidate);
                        }
                    }
                    // The key joins puzzle code and session name, so 333 and Main give "333_Main".
                    // LinkedHashMap keeps groups in the order their first row appeared.
                    LinkedHashMap groupedRows = new LinkedHashMap();
                    for (Object validRow : validRows) {
                        List fields = (List) validRow;
                        String groupKey = fields.get(0) + "_" + fields.get(1);
                        Object group = groupedRows.get(groupKey);
                        if (group == null) {
                            group = new ArrayList();
                            groupedRows.put(groupKey, group);
                        }
                        ((List) group).add(validRow);
                    }
                    ArrayList sessions = new ArrayList();
                    for (List group : (Collection<List>) groupedRows.values()) {
                        List firstRow = (List) kotlin.collections.CollectionsKt.firstOrNull(group);
                        if (firstRow == null) {
                            continue;
                        }
                        String puzzleCode = (String) firstRow.get(0);
                        Integer puzzle;
                        // Only the first row's code is checked for the whole group. pyra maps to 6
                        // and sq1 to 8, and an unknown code skips the group.
                        switch (puzzleCode) {
                            case "222":
                                puzzle = 0;
                                break;
                            case "333":
                                puzzle = 1;
                                break;
                            case "444":
                                puzzle = 2;
                                break;
                            case "555":
                                puzzle = 3;
                                break;
                            case "666":
                                puzzle = 4;
                                break;
                            case "777":
                                puzzle = 5;
                                break;
                            case "sq1":
                                puzzle = 8;
                                break;
                            case "mega":
                                puzzle = 7;
                                break;
                            case "pyra":
                                puzzle = 6;
                                break;
                            case "clock":
                                puzzle = 10;
                                break;
                            case "skewb":
                                puzzle = 9;
                                break;
                            default:
                                puzzle = null;
                                break;
                        }
                        if (puzzle != null) {
                            int puzzleType = puzzle;
                            String sessionName = (String) kotlin.collections.CollectionsKt.getOrNull(firstRow, 1);
                            if (sessionName == null) {
                                continue;
                            }
                            // The id depends only on the session name, passed through nd.r_2.y and
                            // Base64Defaults.DEFAULT.encode, and the puzzle type. The same name
                            // and puzzle in a later import yield the same id.
                            String sessionId = "twisty_" + Base64Defaults.DEFAULT.encode(nd.r_2.y(sessionName)) + "_" + puzzleType;
                            ArrayList solves = new ArrayList();
                            for (List solveRow : (List<List>) group) {
                                String timeText = (String) kotlin.collections.CollectionsKt.getOrNull(solveRow, 2);
                                if (timeText != null) {
                                    // Time and created are parsed with Long.parseLong, and
                                    // non-numeric text throws out of t. Time is stored as given,
                                    // with no penalty added, unlike the JSON backup path.
                                    long time = Long.parseLong(timeText);
                                    String createdText = (String) kotlin.collections.CollectionsKt.getOrNull(solveRow, 3);
                                    if (createdText != null) {
                                        long created = Long.parseLong(createdText);
                                        String scramble = (String) kotlin.collections.CollectionsKt.getOrNull(solveRow, 4);
                                        if (scramble == null) {
                                            continue;
                                        }
                                        String penaltyText = (String) kotlin.collections.CollectionsKt.getOrNull(solveRow, 5);
                                        Integer penalty;
                                        if (penaltyText != null) {
                                            // Only the texts 0, 1 and 2 are accepted, kept as the
                                            // same numbers. Any other penalty text drops just that
                                            // row.
                                            switch (penaltyText) {
                                                case "0": {
                                                    ActionKindCompanion penaltyCompanion = Penalty.Companion;
                                                    penalty = 0;
                                                    break;
                                                }
                                                case "1": {
                                                    ActionKindCompanion penaltyCompanion = Penalty.Companion;
                                                    penalty = 1;
                                                    break;
                                                }
                                                case "2": {
                                                    ActionKindCompanion penaltyCompanion = Penalty.Companion;
                                                    penalty = 2;
                                                    break;
                                                }
                                                default:
                                                    penalty = null;
                                                    break;
                                            }
                                        } else {
                                            penalty = null;
                                        }
                                        if (penalty != null) {
                                            int penaltyValue = penalty;
                                            String comment = (String) kotlin.collections.CollectionsKt.getOrNull(solveRow, 6);
                                            if (comment != null) {
                                                // Solve ids join sessionId, "_" and created, so two
                                                // rows with the same created value in one group
                                                // share an id.
                                                String solveId = sessionId + "_" + created;
                                                UpdateType kdraw = UpdateType.LastCubeX;
                                                solves.add(new ImportSolveModel(solveId, time, scramble, penaltyValue, 4, comment, created));
                                            }
                                        }
                                    }
                                }
                            }
                            // The title joins the puzzle name from CubeUiUtils.getPuzzleName
                            // and the session name with "_".
                            String title = StringUtils.joinWithSeparator(app.cube.ui2.CubeUiUtils.getPuzzleName(puzzleType), "_", sessionName);
                            // size counts only the rows accepted above, not every row of the
                            // group.
                            int size = solves.size();
                            Integer puzzleBoxed = puzzleType;
                            Iterator solveIterator = solves.iterator();
                            // A group with no accepted rows is skipped, and the remaining groups
                            // are still handled.
                            if (!solveIterator.hasNext()) {
                                continue;
                            }
                            // the session takes the earliest solve time
                            long earliest = ((ImportSolveModel) solveIterator.next()).created;
                            while (solveIterator.hasNext()) {
                                long created = ((ImportSolveModel) solveIterator.next()).created;
                                if (earliest > created) {
                                    earliest = created;
                                }
                            }
                            // The puzzle type is set here, while the JSON backup path passes null.
                            sessions.add(new ImportSessionModel(sessionId, title, size, solves, puzzleBoxed, earliest));
                        }
                    }
                    // This is launched once after all groups with all sessions gathered.
                    rd.D_2.z(errorSource, null, new SessionListLambda(importer, sessions, null, 2), 3);
                    return unit;
                }
                // Reached only when newlineIndex is 0 or below.
                rd.D_2.z(errorSource, null, new CaseLambda(2, null, 3), 3);
                return unit;
            }
        }
    }
}
