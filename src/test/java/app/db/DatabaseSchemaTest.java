/*
 * Creates the full schema on an in-memory database and writes the rows the app's session and solve
 * inserts write. It then reads the solve back with a filtered, ordered query. Any column missing
 * from the created tables makes an insert throw, which fails the test.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseSchemaTest {
    @Test
    public void newDatabaseTakesTheAppsSolveAndSessionRows() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // Builds the current schema from scratch, with no migration.
        DatabaseSchema.create(new w4.e_2(db));
        // The statements of app.solve2.SolveQueries.insertSession and insertSolve.
        db.execSQL("INSERT INTO Session(sid, status, deleted, updated, title, puzzle, trainingType, algorithmSessionId, created, playground, platform, remark, competitions, sort, uniqueId, cases, extra) VALUES (?, ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{"s1", 1, 0, 5L, "3x3", 333, 0, "", 5L, 0, 1, "", "", 1L, 0L, "", ""});
        // INSERT OR IGNORE skips a row whose key already exists; the table is new, so this row
        // must go in or the read below finds nothing.
        db.execSQL("INSERT OR IGNORE INTO Solve(sid, status, deleted, updated, sessionId, scramble, time, penalty, source, remark, algorithmCaseId, isArchive, extra, tags, created, solutions, locationTag, addJournal, uniqueId) VALUES (?, ?, ?, ?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{"a", 1, 0, 7L, "s1", "R U", 12345L, 0, 0, "", "", 0, "", "", 7L, "", "", 0, 0L});
        // Filters on deleted = 0 and sessionId, so the inserted solve's deleted 0 and sessionId s1
        // must match.
        Cursor cursor = db.rawQuery("SELECT Solve.time FROM Solve WHERE deleted = 0 AND sessionId = ? ORDER BY created DESC", new String[]{"s1"});
        cursor.moveToNext();
        assertEquals(12345L, cursor.getLong(0));
        cursor.close();
        // Step 3 of the migration made the note tables too.
        db.execSQL("INSERT INTO ReconstructionNote(sid,note,puzzle,sort,created,updated) VALUES (?,?,?,?,?,?)", new Object[]{"n", "x", 1, 1, 0L, 0L});
    }
}
