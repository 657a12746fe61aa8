/*
 * Builds one of two export files from a list of solve sessions, then hands the written file to a
 * follow-up task. The variant field is fixed by which constructor is used, and it picks the
 * format: 0 writes a CSV backup and 1 writes a csTimer-style JSON text file. invoke copies the
 * task through create and runs invokeSuspend at once, and neither variant suspends. Both variants
 * name the file from a prefix, a suffix and the current seconds. Each writes its file in the temp
 * folder through ActionLog.writeFile and then launches ExportFileTask with the same variant in the
 * host's scope.
 */
package app.model;

import app.api2.ApiConfig;
import app.listing.PagedListComponent;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model2.AppGlobals;
import app.model3.StringItem;
import app.puzzle.settings.Penalty;
import app.puzzle.settings.ActionKindCompanion;
import app.resources.locale.CollectionUtils;
import app.resources.locale.MapUtils;
import app.resources.locale.UiUtils;
import kotlinx.serialization.KSerializer;
import app.session2.SolveListModel;
import app.solve2.Session;
import app.solve2.Solve;
import app.sync.StateUpdater;
import app.ui6.ActionLog;
import app.ui6.Identifiers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Coroutine body that takes a scope and a continuation. The two constructors take the same
 * arguments in swapped order, and that order alone selects variant 0 or 1.
 */
public final class BackupExportTask extends Uc.SuspendLambda implements Function2 {
    public final int variant;
    /**
     * Sessions to export, in the order they are written. Both variant-1 loops walk this list in
     * the same order.
     */
    public final ArrayList sessions;
    /**
     * Component whose scope runs the follow-up ExportFileTask.
     */
    public final PagedListComponent host;

    public BackupExportTask(PagedListComponent host, ArrayList sessionList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant =  0;
        this.host = host;
        this.sessions = sessionList;
    }

    public BackupExportTask(ArrayList sessionList, PagedListComponent host, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant =  1;
        this.sessions = sessionList;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        rd.CoroutineScope coroutineScope = (rd.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) continuation;
        // Both branches do the same work: they make a fresh task with create and run invokeSuspend
        // with Unit. Its result is dropped, and Unit is returned.
        switch (variant) {
            case 0:
                BackupExportTask task = (BackupExportTask) create(continuation2, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            default:
                BackupExportTask task2 = (BackupExportTask) create(continuation2, coroutineScope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object scope) {
        // Rebuilds the task through the constructor of the current variant, so the copy keeps the
        // same variant, host and sessions. The scope argument is not used.
        switch (this.variant) {
            case 0:
                return new BackupExportTask(this.host, this.sessions, continuation);
            default:
                return new BackupExportTask(this.sessions, this.host, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailed(object);
                String prefix = "lastcubex_backup_";
                String suffix = ".csv";
                // Identifiers.currentSeconds() goes into the name together with the prefix and
                // suffix.
                String fileName = J2.CursorHelpers.concat(prefix, suffix, Identifiers.currentSeconds());
                String folder = "temp";
                // The sessions reach the writer through StateUpdateAction kind 0. The returned
                // record is what the follow-up task receives.
                re.UrlRecord writer = ActionLog.writeFile(folder, fileName, new StateUpdateAction(0, sessions));
                // Launched in the host's scope rather than in this coroutine, with variant 0 so
                // the follow-up matches the CSV export.
                rd.BuildersKt.launch(this.host.getScope(), null, new ExportFileTask(host, writer, null, 0), 3);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons state2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailed(object);
                // csTimer session descriptions, keyed by the 1-based session number
                Map sessionInfos = new LinkedHashMap();
                // Starts at 1, as sessionIndex does below. Both loops walk sessions in the same
                // order, so info key n and the nth session's solve entry refer to the same
                // session.
                int infoIndex = 1;
                for (Session session : (ArrayList<Session>) sessions) {
                    Object companion = CsTimerSessionInfoData.Companion;
                    String title = session.title;
                    StringItem name = new StringItem(title);
                    Integer rank = new Integer(infoIndex);
                    String scrambleType;
                    // Maps training types 0 to 12 to a csTimer scramble type. Any other value
                    // throws before any file is written, so one unsupported session stops the
                    // whole export.
                    switch (session.trainingType) {
                        case 0:
                            scrambleType = "222so";
                            break;
                        case 1:
                            scrambleType = "333";
                            break;
                        case 2:
                            scrambleType = "444wca";
                            break;
                        case 3:
                            scrambleType = "555wca";
                            break;
                        case 4:
                            scrambleType = "666wca";
                            break;
                        case 5:
                            scrambleType = "777wca";
                            break;
                        case 6:
                            scrambleType = "pyrso";
                            break;
                        case 7:
                            scrambleType = "mgmp";
                            break;
                        case 8:
                            scrambleType = "sqrs";
                            break;
                        case 9:
                            scrambleType = "skbso";
                            break;
                        case 10:
                            scrambleType = "clkwca";
                            break;
                        case 11:
                            scrambleType = "333bld";
                            break;
                        case 12:
                            scrambleType = "ftoso";
                            break;
                        default:
                            throw new RuntimeException("Not Support");
                    }
                    CsTimerSessionInfoData timerSessionInfoData = new CsTimerSessionInfoData(name, rank, scrambleType);

                    // LinkedHashMap keeps insertion order, so the keys serialize as "1", "2" and
                    // so on in session order.
                    sessionInfos.put(String.valueOf(infoIndex), timerSessionInfoData);
                    infoIndex++;
                }
                kotlin.Pair[] properties = new kotlin.Pair[1];
                kotlinx.serialization.json.Json json = ApiConfig.json;
                json.getClass();
                Rd.StringSerializer keySerializer = Rd.StringSerializer.INSTANCE;
                KSerializer infoSerializer = CsTimerSessionInfoData.Companion.serializer();
                // The session infos are encoded as a JSON object keyed by the number strings,
                // using the shared ApiConfig.json settings.
                String sessionData = json.encodeToString(new Rd.MapSerializer(keySerializer, infoSerializer, 1), sessionInfos);
                // Group 1 matches a whole quoted string, escaped quotes such as \" included.
                // Spaces inside a string are consumed with that string and never reach the \s+
                // branch.
                Pattern whitespace = Pattern.compile("(\"[^\"\\\\]*(?:\\\\.[^\"\\\\]*)*\")|\\s+");
                Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                // Removes the whitespace outside the JSON strings; a string is put back as it is,
                // so a title "My Cube" stays "My Cube".
                String compactSessionData = whitespace.matcher(sessionData).replaceAll("$1");
                Intrinsics.checkNotNullExpressionValue(compactSessionData, "replaceAll(...)");
                // The compacted JSON goes in as a string value, so the output holds the session
                // info as escaped text inside properties.sessionData, not as a nested object.
                JsonPrimitive sessionDataValue = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(compactSessionData);
                Map sessionDataMap = MapUtils.mapOf(new kotlin.Pair("sessionData", sessionDataValue));
                JsonObject propertiesObject = new JsonObject(sessionDataMap);
                properties[0] = new kotlin.Pair("properties", propertiesObject);
                // Mutable map that starts with the properties entry; one entry per session is
                // added after it.
                Map cstimerData = MapUtils.mutableMapOf(properties);
                int sessionIndex = 1;
                for (Session session : (ArrayList<Session>) sessions) {
                    // Takes the current value of the session's solve flow as a snapshot and sorts
                    // it by created time, ascending, through SortComparator kind 0. A session with
                    // no solves still gets an empty array.
                    List solveList = CollectionUtils.sortedWith((Iterable) ((SolveListModel) ((MutableStateFlow) AppGlobals.instance.feedLoader.sessionSolveFlow(session.sid)).getValue()).solves,
                            new SortComparator(0));
                    ArrayList solveArrays = new ArrayList();

                    // Each solve becomes [[penalty, time], scramble, remark, created seconds]
                    for (Solve solve : (List<Solve>) solveList) {
                        int penaltyCode = solve.penalty;
                        long time = solve.time;
                        ActionKindCompanion penaltyCompanion = Penalty.Companion;
                        if (penaltyCode == 1) {
                            // For example, a stored time of 14500 with code 1 is exported as
                            // [2000, 12500], while with code 2 it stays [-1, 14500].
                            time -= (long) 2000;
                        }

                        // Code 2 exports -1 with the time unchanged, code 1 exports the 2000 taken
                        // off the time (the import adds it back), and any other code exports 0.
                        int penalty = penaltyCode == 2 ? -1 : penaltyCode == 1 ? 2000 : 0;

                        Integer penaltyInt = new Integer(penalty);
                        JsonPrimitive penaltyObject = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(penaltyInt);
                        Long timeLong = new Long(time);
                        List timeValues = UiUtils.listOf(new JsonPrimitive[]{penaltyObject, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(timeLong)});
                        JsonArray timeArray = new JsonArray(timeValues);
                        JsonPrimitive scrambleValue = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(solve.scramble);
                        JsonPrimitive remarkValue = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(solve.remark);
                        // Integer division truncates, so a created value of 12999 exports as 12.
                        long createdSeconds = solve.created / 1000;
                        Long createdLong = new Long(createdSeconds);
                        List solveValues = UiUtils.listOf(new JsonElement[]{timeArray, scrambleValue, remarkValue,
                                kotlinx.serialization.json.JsonElementKt.JsonPrimitive(createdLong)});
                        solveArrays.add(new JsonArray(solveValues));
                    }
                    // The key is built by da.StringUtils.concat from the session number and
                    // "session", and the number matches the info key above.
                    cstimerData.put(da.StringUtils.concat(sessionIndex, "session"), new JsonArray(solveArrays));
                    sessionIndex += 1;
                }
                kotlinx.serialization.json.Json json2 = ApiConfig.json;
                json2.getClass();
                Rd.StringSerializer keySerializer2 = Rd.StringSerializer.INSTANCE;
                KSerializer elementSerializer = JsonElement.Companion.serializer();
                // The whole map, properties first and then the session entries, becomes one JSON
                // text under the shared Json settings.
                String cstimerJson = json2.encodeToString(new Rd.MapSerializer(keySerializer2, elementSerializer, 1), cstimerData);
                String cstimerFolder = "temp";
                String cstimerPrefix = "lastcubex_cstimer_";
                String cstimerSuffix = ".txt";
                String cstimerFileName = J2.CursorHelpers.concat(cstimerPrefix, cstimerSuffix, Identifiers.currentSeconds());
                // The JSON text is handed to the writer wrapped in StateUpdater kind 19.
                re.UrlRecord cstimerWriter = ActionLog.writeFile(cstimerFolder, cstimerFileName, new StateUpdater(cstimerJson, 19));
                // Variant 1 tells the follow-up that this was the csTimer export.
                rd.BuildersKt.launch(this.host.getScope(), null, new ExportFileTask(host, cstimerWriter,  null, 1), 3);

                return unit;
        }
    }
}
