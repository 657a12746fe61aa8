/*
 * Seeds two solves into a new default session and runs the CSV export task for that one session,
 * directly on the test thread. It then compares the written file with the expected text. The
 * export is found in a temp folder under the app's files directory by its backup prefix and .csv
 * suffix.
 */
package app.model;

import app.TestApp;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.session.SessionRepository;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import app.ui6.AppComponent;

/** The backup page exports the chosen sessions' solves as a CSV file, one quoted row a solve. */
@RunWith(RobolectricTestRunner.class)
public class BackupExportTaskTest {
    @Test
    public void theChosenSessionsSolvesAreWrittenAsCsvRows() throws Exception {
        // The global solve manager that the export reads from.
        SolveSyncManager solves = AppGlobals.instance.feedLoader;
        Session session = SessionRepository.newDefaultSession();
        solves.addSolve("e1", session.sid, 9870L, "R U", Penalty.Normal.ordinal(), 0, "pb", 1700000000000L);
        // The penalty is stored as an ordinal, so Normal is written as 0 and Add2 as 1 in the
        // file.
        solves.addSolve("e2", session.sid, 12000L, "F2", Penalty.Add2.ordinal(), 0, "", 1700000100000L);
        AppComponent context = TestApp.appComponent();
        // The export page ComponentFactory builds for ExportSettings(CSV), and SelectionRunner's launch for it.
        ChoiceState page = new ChoiceState(context, ConfigurationCompanion.CSV);
        ArrayList<Session> sessions = new ArrayList<>();
        sessions.add(session);
        // invokeSuspend runs the task body straight through, so the file exists when the next line
        // looks for it.
        new BackupExportTask(page, sessions, null).invokeSuspend(Unit.INSTANCE);

        // Only files with the export's name pattern are counted, and exactly one must match.
        File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "temp").listFiles((dir, name) -> name.startsWith("lastcubex_backup_") && name.endsWith(".csv"));
        assertEquals(1, files.length);
        // Rows come newest first: the solve created at 1700000100000 precedes the one at
        // 1700000000000. Every field is quoted and separated by semicolons.
        assertEquals("Puzzle;Session;Time(millis);Date(millis);Scramble;Penalty;Remark;Reconstruction\n"
                + "\"3x3x3\";\"3x3x3\";\"12000\";\"1700000100000\";\"F2\";\"1\";\"\";\"\"\n"
                + "\"3x3x3\";\"3x3x3\";\"9870\";\"1700000000000\";\"R U\";\"0\";\"pb\";\"\"\n",
                new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
    }
}
