/*
 * Holds the schema upgrade for the app database. Each block is gated on a version number and
 * issues its SQL through DatabaseDriver.execute, with null as the first and last arguments.
 */
package app.db;

import app.wrapper.Holder;

import sql.DatabaseDriver;

public final class DatabaseMigration {

	// Runs every schema step that lies between the old and the new version, in order.
	public static void migrate(DatabaseDriver driver, long oldVersion, long newVersion) {
		// A step for version k runs when oldVersion ≤ k < newVersion, so upgrading from 2 to 5
		// runs steps 2, 3 and 4 and skips 1 and 5, and equal versions run nothing.
		if (oldVersion <= 1L && newVersion > 1L)
			driver.execute(null, "CREATE TABLE IF NOT EXISTS Scramble (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    scramble TEXT NOT NULL DEFAULT '',\n    type INTEGER NOT NULL DEFAULT 1,\n    eigenvalues TEXT NOT NULL DEFAULT '',\n    remark TEXT NOT NULL DEFAULT ''\n)", null);
		if (oldVersion <= 2L && newVersion > 2L)
			driver.execute(null, "CREATE TABLE IF NOT EXISTS Journal (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    date INTEGER NOT NULL DEFAULT 0,\n    time INTEGER  NOT NULL DEFAULT 0\n)", null);
		// The CREATE statements use IF NOT EXISTS, so a table that is already there is left as it
		// is.
		if (oldVersion <= 3L && newVersion > 3L) {
			driver.execute(null, "CREATE TABLE IF NOT EXISTS ReconstructionNote (\n    sid TEXT PRIMARY KEY,\n    note TEXT NOT NULL DEFAULT '',\n    description TEXT NOT NULL DEFAULT '',\n    puzzle INTEGER NOT NULL DEFAULT 1,\n    color INTEGER NOT NULL DEFAULT 0,\n    sort INTEGER NOT NULL DEFAULT 1,\n    available INTEGER NOT NULL DEFAULT 1,\n    created INTEGER NOT NULL DEFAULT 0,\n    updated INTEGER NOT NULL DEFAULT 0\n)", null);
			driver.execute(null, "CREATE TABLE IF NOT EXISTS AlgorithmNote (\n    sid TEXT PRIMARY KEY,\n    note TEXT NOT NULL DEFAULT '',\n    description TEXT NOT NULL DEFAULT '',\n    puzzle INTEGER NOT NULL DEFAULT 1,\n    color INTEGER,\n    status INTEGER NOT NULL DEFAULT 1,\n    updated INTEGER NOT NULL DEFAULT 0,\n    deleted INTEGER NOT NULL DEFAULT 0\n)", null);
			driver.execute(null, "CREATE TABLE IF NOT EXISTS AlgorithmTag (\n    sid TEXT PRIMARY KEY,\n    puzzle INTEGER NOT NULL DEFAULT 1,\n    name TEXT NOT NULL DEFAULT '',\n    algorithm TEXT NOT NULL DEFAULT '',\n    remark TEXT NOT NULL DEFAULT '',\n    serialization TEXT NOT NULL DEFAULT '',\n    color INTEGER,\n    status INTEGER NOT NULL DEFAULT 1,\n    updated INTEGER NOT NULL DEFAULT 0,\n    deleted INTEGER NOT NULL DEFAULT 0,\n    created INTEGER NOT NULL DEFAULT 0\n)", null);
		}
		if (oldVersion <= 4L && newVersion > 4L) {
			// These ALTER statements carry no such guard and need Solve, Session and SolveTag to
			// exist already, as no step here creates them.
			driver.execute(null, "ALTER TABLE Solve ADD COLUMN uniqueId INTEGER NOT NULL DEFAULT 0", null);
			driver.execute(null, "ALTER TABLE Session ADD COLUMN uniqueId INTEGER NOT NULL DEFAULT 0", null);
			driver.execute(null, "ALTER TABLE SolveTag ADD COLUMN uniqueId INTEGER NOT NULL DEFAULT 0", null);
		}
		if (oldVersion <= 5L && newVersion > 5L) {
			driver.execute(null, "ALTER TABLE Session ADD COLUMN cases INTEGER NOT NULL DEFAULT ''", null);
		}

		Holder.DEFAULT.getClass();
	}
}
