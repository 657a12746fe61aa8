/*
 * Runs one of two session-import jobs as a coroutine body, chosen by label, and reports through
 * the shared SyncController. With label 0 and an ImportInput present, it parses a CSV stream into
 * solve rows, groups them by puzzle and subtype into sessions and passes the sessions to rd.D_2.z
 * on the controller's scope. With label 0 and no ImportInput, it hands a text payload to
 * CsTimerImport on the second scope instead. With label 1, it copies a stream into the app's
 * database directory, reads the session table and each session's results, and posts the built
 * sessions through updateState. r makes a fresh copy with the same label and invoke runs that copy
 * at once, so each call starts from the stored fields.
 */
package app.model;

import app.actions.CaseLambda;
import app.client.ErrorCodeLists;
import app.core.AppContextProvider;
import app.csv.CsvFormat;
import app.csv.CsvReader;
import app.cube.ui2.CubeUiUtils;
import app.model2.AppEvents;
import app.model3.Base64Defaults;
import app.pathing.PathBuilder;
import app.puzzle.settings.Penalty;
import app.puzzle.settings.ActionKindCompanion;
import app.settings.CsvSettings;
import app.sources.ImportSource;
import app.support.Hashing;
import app.text.StringUtils;
import app.ui6.Environment;
import app.ui6.Identifiers;
import app.ui6.ImportInput;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bytecube.client.android.ByteCubeApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ImportSessionsContinuation extends Uc.i_2 implements Function2 {

    // 0: CSV export or text import, 1: DCTimer database import
    public final int label;
    /**
     * Shared controller: its scopes take the follow-up work, and its state receives the label 1
     * result.
     */
    public final SyncController store;
    /**
     * For label 0, chooses between the stream path (non-null) and the text path (null). The label
     * 1 path never reads it.
     */
    public final ImportInput input;
    /**
     * Cast to ImportFileData. Its data field is then taken as an InputStream or a String depending
     * on the path, and a value of any other type is treated as no data.
     */
    public final Object argument;

    /**
     * Builds the label 1 job. Its parameter order differs from the other constructor, which is
     * what tells the two overloads apart.
     */
    public ImportSessionsContinuation(SyncController syncController, ImportInput importInput, Object obj, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.store = syncController;
        this.input = importInput;
        this.argument = obj;
    }

    /**
     * Builds the label 0 job with the same three fields in a different parameter order.
     */
    public ImportSessionsContinuation(ImportInput importInput, Object obj, SyncController syncController, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.input = importInput;
        this.argument = obj;
        this.store = syncController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            // Starts empty so a missing stream still leaves a defined list. The label 0 stream
            // path then reports no solves, and the label 1 path posts an empty session list.
            List result = EmptyList.INSTANCE;
            Object argument = this.argument;
            SyncController syncController = this.store;
            switch (this.label) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows a failure passed in by the caller before any work starts.
                    kotlin.ResultKt.throwOnFailure(obj);
                    if (this.input != null) {
                        Object data = ((ImportFileData) argument).data;
                        InputStream inputStream = data instanceof InputStream ? (InputStream) data : null;
                        if (inputStream != null) {
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                            Locale locale = Locale.getDefault();
                            CsvFormat csvFormat = new CsvFormat(';', true, locale);
                            CsvSettings csvSettings = new CsvSettings(3);
                            csvSettings.columns = new ArrayList();
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.segments = new ArrayList();
                            Locale.getDefault();
                            Locale readerLocale = Locale.getDefault();
                            // Math.max(1, 0) is 1, so the reader is asked to skip one leading
                            // line.
                            int skipLines = Math.max(1, 0);
                            Locale.getDefault();
                            Character.toString(',');
                            Pattern.compile(Character.toString('"'));
                            Locale.getDefault();
                            Character.toString('\\');
                            CsvReader csvReader = new CsvReader(bufferedReader, skipLines, csvFormat, readerLocale, csvSettings, pathBuilder);
                            ArrayList solves = new ArrayList();
                            result = solves;
                            String[] previousRow = null;
                            // Reads rows until readNext returns null, and the loop leaves at that
                            // point.
                            while (true) {
                                String[] next = csvReader.readNext();
                                String[] row;
                                if (next != null) {
                                    row = next;
                                } else {
                                    next = previousRow;
                                    row = null;
                                }
                                if (row == null) {
                                    break;
                                }
                                // A row with fewer than seven columns, a null first or second
                                // column, or non-numeric columns 2, 3 or 5 throws here. The error
                                // is printed and only that row is dropped, so one bad line does
                                // not stop the import.
                                try {
                                    String firstColumn = next != null ? next[0] : null;
                                    Intrinsics.checkNotNull(firstColumn);
                                    String secondColumn = next != null ? next[1] : null;
                                    Intrinsics.checkNotNull(secondColumn);
                                    Intrinsics.checkNotNull(next);
                                    long thirdColumn = Long.parseLong(next[2]);
                                    long fourthColumn = Long.parseLong(next[3]);
                                    String fifthColumn = next[4];
                                    int sixthColumn = Integer.parseInt(next[5]);
                                    String seventhColumn = next[6];
                                    // Arguments follow the model constructor's parameter order,
                                    // not the column order of the file.
                                    solves.add(new ImportTwistySolveModel(sixthColumn, thirdColumn, fourthColumn, secondColumn, firstColumn, fifthColumn, seventhColumn));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                previousRow = next;
                            }
                        }
                        Integer zero = 0;
                        CoroutineScope modelScope = (CoroutineScope) syncController.scope;
                        Integer two = 2;
                        int size = result.size();
                        Integer one = 1;
                        // With no parsed solve no sessions are built.
                        if (size == 0) {
                            // With no usable row, CaseLambda is passed to rd.D_2.z on the model
                            // scope instead of a session list.
                            rd.D_2.z(modelScope, null, new CaseLambda(2, null, 2), 3);
                        } else {
                            // Groups the solves by puzzle and subtype
                            Iterable iterable = (Iterable) result;
                            // LinkedHashMap keeps groups in the order their first solve appeared,
                            // so sessions come out in file order. A solve with puzzle 333 and
                            // subtype x goes under key 333_x.
                            LinkedHashMap groups = new LinkedHashMap();
                            for (Object element : iterable) {
                                ImportTwistySolveModel importTwistySolveModel = (ImportTwistySolveModel) element;
                                String key = StringUtils.concat3(importTwistySolveModel.puzzle, "_", importTwistySolveModel.subtype);
                                Object group = groups.get(key);
                                if (group == null) {
                                    group = new ArrayList();
                                    groups.put(key, group);
                                }
                                ((List) group).add(element);
                            }
                            ArrayList sessions = new ArrayList();
                            for (List group : (Collection<List>) groups.values()) {
                                ImportTwistySolveModel firstSolve = (ImportTwistySolveModel) kotlin.collections.CollectionsKt.firstOrNull(group);
                                // Each group is created together with its first solve, so this
                                // branch does not skip any group.
                                if (firstSolve == null) {
                                    continue;
                                }
                                String puzzle = firstSolve.puzzle;
                                Integer puzzleType;
                                // The first solve's puzzle stands for the whole group because the
                                // grouping key includes it. A name outside this list gives null
                                // and the group is left out; for example, 333 maps to 1 and skewb
                                // to 9.
                                switch (puzzle) {
                                    case "222":
                                        puzzleType = zero;
                                        break;
                                    case "333":
                                        puzzleType = one;
                                        break;
                                    case "444":
                                        puzzleType = two;
                                        break;
                                    case "555":
                                        puzzleType = 3;
                                        break;
                                    case "666":
                                        puzzleType = 4;
                                        break;
                                    case "777":
                                        puzzleType = 5;
                                        break;
                                    case "sq1":
                                        puzzleType = 8;
                                        break;
                                    case "mega":
                                        puzzleType = 7;
                                        break;
                                    case "pyra":
                                        puzzleType = 6;
                                        break;
                                    case "clock":
                                        puzzleType = 10;
                                        break;
                                    case "skewb":
                                        puzzleType = 9;
                                        break;
                                    default:
                                        puzzleType = null;
                                        break;
                                }
                                if (puzzleType != null) {
                                    int puzzleTypeValue = puzzleType;
                                    String subtype = firstSolve.subtype;
                                    // The id joins a fixed prefix, the Base64 of nd.r_2.y applied
                                    // to the subtype, and the type number. Puzzle 333 with a given
                                    // subtype therefore always yields the same id ending in _1.
                                    String sessionId = "twisty_" + Base64Defaults.DEFAULT.encode(nd.r_2.y(subtype)) + "_" + puzzleTypeValue;
                                    ArrayList sessionSolves = new ArrayList();
                                    for (ImportTwistySolveModel solve : (List<ImportTwistySolveModel>) group) {
                                        int penalty = solve.penalty;
                                        Integer penaltyValue;
                                        // Penalty codes 0, 1 and 2 map to 0, 1 and 2, and any
                                        // other code gives null so the solve is dropped.
                                        if (penalty != 0) {
                                            if (penalty != 1) {
                                                if (penalty != 2) {
                                                    penaltyValue = null;
                                                } else {
                                                    ActionKindCompanion penaltyCompanion = Penalty.Companion;
                                                    penaltyValue = two;
                                                }
                                            } else {
                                                ActionKindCompanion penaltyCompanion = Penalty.Companion;
                                                penaltyValue = one;
                                            }
                                        } else {
                                            ActionKindCompanion penaltyCompanion = Penalty.Companion;
                                            penaltyValue = zero;
                                        }
                                        if (penaltyValue != null) {
                                            int penaltyOrdinal = penaltyValue;
                                            // Solve ids append the creation value to the session
                                            // id, so two solves in one group with the same
                                            // creation value get the same id.
                                            String solveId = sessionId + "_" + solve.created;
                                            long time = solve.time;
                                            String scramble = solve.scramble;
                                            ImportSource importSource = ImportSource.LastCubeX;
                                            String remark = solve.remark;
                                            long created = solve.created;
                                            // Every solve from this path passes 4 in this argument
                                            // position, while the database path passes 5 there.
                                            sessionSolves.add(new ImportSolveModel(solveId, time, scramble, penaltyOrdinal, 4, remark, created));
                                        }
                                    }
                                    // The session name is the display name of the puzzle type,
                                    // then an underscore, then the subtype.
                                    String sessionName = StringUtils.concat3(CubeUiUtils.getPuzzleName(puzzleTypeValue), "_", subtype);
                                    int solveCount = sessionSolves.size();
                                    // If every solve in the group was dropped, the group is
                                    // skipped and the remaining groups are still handled.
                                    Iterator iterator = sessionSolves.iterator();
                                    if (!iterator.hasNext()) {
                                        continue;
                                    }
                                    // Finds the smallest creation value among the kept solves:
                                    // solves created at 300, 100 and 200 give the session 100.
                                    long earliest = ((ImportSolveModel) iterator.next()).created;
                                    while (iterator.hasNext()) {
                                        long created = ((ImportSolveModel) iterator.next()).created;
                                        if (earliest > created) {
                                            earliest = created;
                                        }
                                    }
                                    // puzzleType is non-null here because it passed the check
                                    // above.
                                    sessions.add(new ImportSessionModel(sessionId, sessionName, solveCount, sessionSolves, puzzleType, earliest));
                                }
                            }
                            // This launches once, after all sessions are built.
                            if (!sessions.isEmpty()) {
                                // SessionListLambda receives the controller and the complete list
                                // in a single hand-off.
                                rd.D_2.z(modelScope, null, new SessionListLambda(syncController, sessions, null, 1), 3);
                            }
                        }
                    } else {
                        Object data = ((ImportFileData) argument).data;
                        String text = data instanceof String ? (String) data : null;
                        if (text != null) {
                            // Sets the online flag before handing off, and this path never clears
                            // it, unlike the label 1 path.
                            AppEvents.setOnline(true);
                            Environment environment = Identifiers.environment;
                            // The text is parsed by CsTimerImport on the controller's second
                            // scope, not in this method.
                            rd.D_2.z(syncController.scope2, null, new CsTimerImport(text, syncController, null, 2), 3);
                        }
                    }
                    // Neither label 0 path calls updateState directly.
                    return unit;
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    Object data = ((ImportFileData) argument).data;
                    InputStream inputStream = data instanceof InputStream ? (InputStream) data : null;
                    if (inputStream != null) {
                        ByteCubeApplication application = ByteCubeApplication.INSTANCE;
                        // Incoming data replaces the file with this fixed name in the app's
                        // database directory.
                        File databasePath = AppContextProvider.getContext().getDatabasePath("dctimer123.db");
                        String absolutePath = databasePath.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                        String absolutePath2 = databasePath.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
                        // Keeps the path up to the index that nd.k_2.W returns for "/", and uses
                        // it as the directory to create.
                        String parentPath = absolutePath.substring(0, nd.k_2.W(6, absolutePath2, "/"));
                        Intrinsics.checkNotNullExpressionValue(parentPath, "substring(...)");
                        File file = new File(parentPath);
                        if (!file.isDirectory() || file.exists()) {
                            file.mkdir();
                        }
                        // Any earlier copy is deleted so the stream is written into a fresh file.
                        if (databasePath.exists()) {
                            databasePath.delete();
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(databasePath);
                        byte[] buffer = new byte[1024];
                        // Copies in 1024-byte chunks until read returns -1. Each write uses the
                        // count actually read, so a short final chunk adds no leftover bytes from
                        // the buffer.
                        for (int read = inputStream.read(buffer); read != -1; read = inputStream.read(buffer)) {
                            fileOutputStream.write(buffer, 0, read);
                        }
                        // The file is flushed and closed before the database is opened on it.
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        ByteCubeApplication application2 = ByteCubeApplication.INSTANCE;
                        // Opened by the same name, so it refers to the file just written at
                        // getDatabasePath.
                        SQLiteDatabase database = AppContextProvider.getContext().openOrCreateDatabase("dctimer123.db", 0, null);
                        // Each row gives a session id, its name and its type code.
                        Cursor sessionCursor = database.rawQuery("select id, name, type from sessiontb", new String[0]);
                        Intrinsics.checkNotNullExpressionValue(sessionCursor, "rawQuery(...)");
                        try {
                        ArrayList sessions = new ArrayList();
                        result = sessions;
                        // Session ids 0 to 14 each have their own result table, picked by index:
                        // id 0 reads resulttb, id 1 reads result2 and id 14 reads result15.
                        List tableNames = kotlin.collections.ArraysKt.asList(new String[]{"resulttb", "result2", "result3", "result4", "result5", "result6", "result7", "result8", "result9", "result10", "result11", "result12", "result13", "result14", "result15"});
                        // Result times are stored as text and parsed with this pattern. A value
                        // that does not match throws, and that ends the whole import through the
                        // outer catch.
                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                        while (sessionCursor.moveToNext()) {
                            int sessionId = sessionCursor.getInt(0);
                            String sessionKey = StringUtils.withPrefix(sessionId, "dctimer_session_");
                            String sessionName = sessionCursor.getString(1);
                            int sessionType = sessionCursor.getInt(2);
                            Intrinsics.checkNotNull(sessionName);
                            // An empty name is replaced: id 0 becomes Default Session, and any
                            // other id gets the Session prefix before its id.
                            if (sessionName.length() <= 0) {
                                sessionName = sessionId == 0 ? "Default Session" : StringUtils.withPrefix(sessionId, "Session ");
                            }
                            // Ids of 15 or more read the shared resultstb, filtered by sid through
                            // a bound parameter. The table name in the other query always comes
                            // from the fixed list.
                            Cursor resultCursor = sessionId < tableNames.size() ? database.rawQuery("select rest, resp, resd, scr, time, note from " + tableNames.get(sessionId), new String[0]) : database.rawQuery("select rest, resp, resd, scr, time, note from resultstb where sid == ?", new String[]{String.valueOf(sessionId)});
                            Intrinsics.checkNotNull(resultCursor);
                            // This finally closes each result cursor even when reading a row
                            // fails.
                            try {
                            ArrayList solves = new ArrayList();
                            while (resultCursor.moveToNext()) {
                                int resultTime = resultCursor.getInt(0);
                                int resultPenalty = resultCursor.getInt(1);
                                int resultState = resultCursor.getInt(2);
                                String scramble = resultCursor.getString(3);
                                Date date = dateFormat.parse(resultCursor.getString(4));
                                // A row whose time parses to null is skipped.
                                if (date != null) {
                                    long time = date.getTime();
                                    String note = resultCursor.getString(5);
                                    if (note == null) {
                                        note = "";
                                    }
                                    // A state of 0 means DNF whatever the penalty column says.
                                    // Otherwise penalty 1 means plus two and any other value means
                                    // normal.
                                    Penalty penalty = resultState == 0 ? Penalty.DNF : resultPenalty == 1 ? Penalty.Add2 : Penalty.Normal;
                                    String solveId = Hashing.createId(time, "dctimer_solve_");
                                    // Plus-two solves store the time with 2000 added, so 12345
                                    // becomes 14345, while DNF and normal solves keep the raw
                                    // value.
                                    long solveTime = penalty == Penalty.Add2 ? (long) resultTime + 2000 : resultTime;
                                    Intrinsics.checkNotNull(scramble);
                                    int ordinal = penalty.ordinal();
                                    ImportSource importSource = ImportSource.LastCubeX;
                                    solves.add(new ImportSolveModel(solveId, solveTime, scramble, ordinal, 5, note, time));
                                }
                            }
                            // Sessions without any readable result are left out.
                            if (!solves.isEmpty()) {
                                Iterator groupIterator = ErrorCodeLists.allGroups.iterator();
                                int groupIndex = 0;
                                Integer puzzleType;
                                // puzzleType is the index of the first group in
                                // ErrorCodeLists.allGroups that contains the session's type code,
                                // or null when none does. A type found first in the third group
                                // gives 2.
                                while (true) {
                                    if (!groupIterator.hasNext()) {
                                        puzzleType = null;
                                        break;
                                    }
                                    if (((List) groupIterator.next()).contains(sessionType)) {
                                        puzzleType = groupIndex;
                                        break;
                                    }
                                    groupIndex++;
                                }
                                Intrinsics.checkNotNull(sessionName);
                                int solveCount = solves.size();
                                Iterator iterator = solves.iterator();
                                // Not reached, because solves is non-empty at this point.
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                long earliest = ((ImportSolveModel) iterator.next()).created;
                                while (iterator.hasNext()) {
                                    long created = ((ImportSolveModel) iterator.next()).created;
                                    if (earliest > created) {
                                        earliest = created;
                                    }
                                }
                                sessions.add(new ImportSessionModel(sessionKey, sessionName, solveCount, solves, puzzleType, earliest));
                            }
                            } finally {
                            resultCursor.close();
                            }
                        }
                        } finally {
                        // Runs after all sessions are read or after a failure, closing the session
                        // cursor and then the database.
                        sessionCursor.close();
                        database.close();
                        }
                    }
                    // Posts the built list, or the empty list when there was no stream, and then
                    // clears the online flag. A thrown error skips both lines.
                    syncController.updateState(new UpdateImportSessionList(result));
                    AppEvents.setOnline(false);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Any failure, including parse and file errors, leaves the method here as the original
            // throwable.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // A copy keeps the label by calling the matching constructor with the same input, argument
        // and controller.
        switch (this.label) {
            case 0: {
                Object argument = this.argument;
                SyncController store = this.store;
                return new ImportSessionsContinuation(this.input, argument, store, continuation);
            }
            default: {
                ImportInput input = this.input;
                Object argument = this.argument;
                return new ImportSessionsContinuation(this.store, input, argument, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: build a copy through r, run its body at once with Unit,
        // and return Unit whatever the body returns.
        switch (this.label) {
            case 0: {
                ImportSessionsContinuation continuation = (ImportSessionsContinuation) r((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ImportSessionsContinuation continuation = (ImportSessionsContinuation) r((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Rethrows checked exceptions from the file and database work without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
