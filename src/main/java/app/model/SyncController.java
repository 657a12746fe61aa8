package app.model;

import Rd.StringSerializer;
import Wb.a_2;
import app.bean.DataBackupBean;
import app.bluetooth.ble.ReducerBase;
import app.core.AppContextProvider;
import app.json.JsonConfig;
import app.model2.AppEvents;
import app.serial.ListSerializer;
import app.session2.UpdateType;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/**
 * Executor of the backup screen (import from a file or csTimer, export to CSV or JSON). Its
 * actions (UpdateImportSessionList, UpdateProgress, LineColor ...) go through updateState, on the
 * main thread: errorSource and scope are main scopes, and the file and database work runs on scope2.
 */
public final class SyncController extends ReducerBase {
    // A database import that fails while it is read (an empty or damaged file) ends the import with
    // the page's own error, the toast ActionDispatcher 5 shows for a file it can't read.
    public final a_2 errorSource = new a_2(Dispatchers.getMain().plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
        error.printStackTrace();
        AppEvents.setOnline(false);
        android.widget.Toast.makeText(AppContextProvider.getContext(), app.ui5.StringProvider.get(2131886426), 0).show();
        return Unit.INSTANCE;
    })));
    public final a_2 scope2 = new a_2(Dispatchers.getDefault());

    public SyncController(Object state) {
        super(state);
    }

    /**
     * A picked file (ImportFileData, ActionDispatcher 5) is read by the import type chosen: csTimer
     * JSON by CsTimerImport 0, the app's own export (LastCubeX, an ExportSessionList) by CsTimerImport 1, which
     * stores its sessions and solves at once, a DCTimer database by LaunchSuspendLambda 1, a Twisty Timer file by
     * LaunchSuspendLambda 0; each lists its sessions (UpdateImportSessionList). The import button
     * (DefaultInstanceHolder, SettingsActionLambda 5) stores the listed sessions with their solves
     * (CoroutineBlock 0, which counts the solves on an IntRef and ends the ids with "_" and the user
     * id, or with "_" alone when signed out, as the timer also stores solves then). The signed-in
     * backup row (StartSolveEvent, SettingsActionLambda 3) writes the CSV backup of every session
     * (BackupSuspendLambda 0), whose path the page then shares (StateMachineLambda 29).
     * Guesses: which reader each type takes, the user id as CoroutineBlock's id part, "" signed out.
     */
    @Override
    public void handleEvent(Object intent, Function0 getState) {
        ImportSettingsModel model = (ImportSettingsModel) getState.invoke();
        if (intent instanceof ImportFileData) {
            if (model.importType == UpdateType.CsTimer) {
                AppEvents.setOnline(true);
                rd.D_2.z(scope2, null, new CsTimerImport((String) ((ImportFileData) intent).data, this, null, 0), 3);
            } else if (model.importType == UpdateType.LastCubeX) {
                AppEvents.setOnline(true);
                rd.D_2.z(scope2, null, new CsTimerImport(this, (String) ((ImportFileData) intent).data, null), 3);
            } else if (model.importType == UpdateType.DcTimer || model.importType == UpdateType.TwistyTimer) {
                rd.D_2.z(scope2, null, new LaunchSuspendLambda(this, intent, null, model.importType == UpdateType.DcTimer ? 1 : 0), 3);
            }
        } else if (intent instanceof StartSolveEvent) {
            AppEvents.setOnline(true);
            rd.D_2.z(scope2, null, new BackupSuspendLambda(this, null, 0), 3);
        } else if (intent instanceof DefaultInstanceHolder) {
            AppEvents.setOnline(true);
            rd.D_2.z(scope2, null, new CoroutineBlock(this, getState, model.userId != null ? model.userId : "", new kotlin.jvm.internal.Ref.IntRef(), null, 0), 3);
        } else {
            super.handleEvent(intent, getState);
        }
    }

    /**
     * The listed sessions (count: their solves), a session's chosen puzzle, the import type, the
     * solves stored so far and the exported file. Guess: count is the number of listed solves, as
     * the title shows progress out of it.
     */
    @Override
    public Object transform(Object state, Object action) {
        ImportSettingsModel model = (ImportSettingsModel) state;
        if (action instanceof UpdateImportSessionList) {
            List list = (List) ((UpdateImportSessionList) action).list;
            int count = 0;
            for (Object session : list) {
                count += ((ImportSessionModel) session).solves.size();
            }
            return ImportSettingsModel.copy$default(model, list, null, null, null, 0, count, 0x162);
        }
        if (action instanceof UpdateImportSessionTrainingPuzzle) {
            UpdateImportSessionTrainingPuzzle puzzle = (UpdateImportSessionTrainingPuzzle) action;
            ArrayList list = new ArrayList();
            for (ImportSessionModel session : (List<ImportSessionModel>) model.list) {
                list.add(session.id.equals(puzzle.puzzleId) ? new ImportSessionModel(session.id, session.title, session.count, session.solves, puzzle.trainingType, session.created) : session);
            }
            return ImportSettingsModel.copy$default(model, list, null, null, null, 0, 0, 0x362);
        }
        if (action instanceof UpdateImportDataType) {
            return ImportSettingsModel.copy$default(model, null, null, ((UpdateImportDataType) action).type, null, 0, 0, 0x343);
        }
        if (action instanceof UpdateProgress) {
            return ImportSettingsModel.copy$default(model, null, null, null, null, ((UpdateProgress) action).count, 0, 0x263);
        }
        if (action instanceof LineColor) {
            return ImportSettingsModel.copy$default(model, null, null, null, (String) ((LineColor) action).value, 0, 0, 0x323);
        }
        return state;
    }

    /**
     * A solve's solutions column holds a JSON list of strings. Malformed JSON gives an empty list.
     */
    public static List parseIdList(SyncController owner, String solutions) {
        try {
            return (List) JsonConfig.json.decodeFromString(new ListSerializer(StringSerializer.instance, 0), solutions);
        } catch (Throwable th) {
            th.printStackTrace();
            return EmptyList.INSTANCE;
        }
    }

    /** The sessions of a backup; ExportContinuation is this function's resume state. */
    public static Object pullSessions(SyncController owner, DataBackupBean backup, Continuation continuation) {
        return backup.sessions;
    }

    /** The solves of a backup; ImportContinuation2 is this function's resume state. */
    public static Object pullPuzzles(SyncController owner, DataBackupBean backup, Continuation continuation) {
        return backup.solves;
    }

    /** ImportContinuation is this function's resume state. */
    public static Object pushChanges$import(SyncController owner, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
