/*
 * Runs DatabaseMigration.migrate on in-memory SQLite databases and inspects the result with raw
 * queries. The first test builds version-4 tables with one session row and upgrades to
 * DatabaseSchema.VERSION. The second upgrades an empty database from 1 to 3, so only steps 1 and 2
 * should run.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Upgrading runs each step whose number lies in [old, new): step 4 gives Solve, Session and
 * SolveTag their uniqueId, step 5 gives Session its cases; the earlier steps add tables.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseMigrationTest {
    /**
     * Counts the rows a query returns, closing the cursor before returning.
     */
    private static int count(SQLiteDatabase db, String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        int n = cursor.getCount();
        cursor.close();
        return n;
    }

    @Test
    public void upgradingFromVersionFourAddsTheNewColumnsAndKeepsTheRows() {
        // A null path gives an in-memory database, so no file is left between tests.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Solve (sid TEXT NOT NULL PRIMARY KEY, time INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE Session (sid TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL)");
        db.execSQL("CREATE TABLE SolveTag (sid TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL)");
        // One existing Session row shows that the added columns take defaults on old rows:
        // uniqueId 0 and empty cases.
        db.execSQL("INSERT INTO Session(sid, title) VALUES (?, ?)", new Object[]{"s1", "3x3"});

        DatabaseMigration.migrate(new w4.e_2(db), 4L, DatabaseSchema.VERSION);

        Cursor cursor = db.rawQuery("SELECT uniqueId, cases FROM Session WHERE sid = ?", new String[]{"s1"});
        cursor.moveToNext();
        assertEquals(0L, cursor.getLong(0));
        assertEquals("", cursor.getString(1));
        cursor.close();
        // Solve and SolveTag have no rows, so these queries only prove the uniqueId column exists;
        // without it the query would throw.
        assertEquals(0, count(db, "SELECT uniqueId FROM Solve"));
        assertEquals(0, count(db, "SELECT uniqueId FROM SolveTag"));
        // Steps 1 to 3 lie below version 4 and are not run again.
        assertEquals(0, count(db, "SELECT name FROM sqlite_master WHERE name IN ('Scramble', 'Journal', 'ReconstructionNote')"));
    }

    @Test
    public void upgradingStopsBeforeTheNewVersionsOwnStep() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        DatabaseMigration.migrate(new w4.e_2(db), 1L, 3L);
        // Steps 1 and 2 ran and created Scramble and Journal; step 3's table must be absent.
        assertEquals(2, count(db, "SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('Scramble', 'Journal')"));
        assertEquals(0, count(db, "SELECT name FROM sqlite_master WHERE name = 'ReconstructionNote'"));
    }
}
