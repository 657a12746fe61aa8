package app.model;

import Rd.StringSerializer;
import Wb.a_2;
import app.bean.DataBackupBean;
import app.bluetooth.ble.ReducerBase;
import app.collections.EmptyListHolder;
import app.json.JsonConfig;
import app.serial.ListSerializer;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

/**
 * Executor of the backup screen (import from a file or csTimer, export to CSV or JSON). Its
 * actions (UpdateImportSessionList, UpdateProgress, UpdateLoading ...) go through updateState. Jobs
 * that touch the database run on errorSource and scope2; the screen's own jobs run on scope.
 */
public final class SyncController extends ReducerBase {
    public final a_2 errorSource = new a_2(Dispatchers.getIO());
    public final a_2 scope2 = new a_2(Dispatchers.getDefault());

    public SyncController(Object state) {
        super(state);
    }

    /**
     * A solve's solutions column holds a JSON list of strings. Malformed JSON gives an empty list.
     */
    public static List parseIdList(SyncController owner, String solutions) {
        try {
            return (List) JsonConfig.json.decode(new ListSerializer(StringSerializer.instance, 0), solutions);
        } catch (Throwable th) {
            th.printStackTrace();
            return EmptyListHolder.instance;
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
