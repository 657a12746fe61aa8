package app.db;

import sql.DatabaseDriver;

public final class DatabaseSchema {
	// The version that create() builds; older databases are brought up to it by DatabaseMigration.
	public static final long VERSION = 6L;

	// Builds a new database at the current version: the three base tables in their latest form,
	// then the tables that migration steps 1 to 3 add.
	public static void create(DatabaseDriver driver) {
		driver.execute(null, "CREATE TABLE Solve (\n    sid TEXT NOT NULL PRIMARY KEY,\n    sessionId TEXT NOT NULL,\n    scramble TEXT NOT NULL,\n    time INTEGER NOT NULL,\n    created INTEGER NOT NULL,\n    remark TEXT NOT NULL,\n    penalty INTEGER NOT NULL,\n    source INTEGER NOT NULL,\n    tags TEXT NOT NULL,\n    locationTag TEXT NOT NULL,\n    algorithmCaseId TEXT NOT NULL,\n    extra TEXT NOT NULL,\n    solutions TEXT NOT NULL,\n    deleted INTEGER NOT NULL,\n    isArchive INTEGER NOT NULL,\n    updated INTEGER NOT NULL,\n    status INTEGER NOT NULL,\n    addJournal INTEGER NOT NULL,\n    uniqueId INTEGER NOT NULL DEFAULT 0\n)", null);
		driver.execute(null, "CREATE TABLE Session (\n    sid TEXT NOT NULL PRIMARY KEY,\n    title TEXT NOT NULL,\n    remark TEXT NOT NULL,\n    puzzle INTEGER NOT NULL,\n    trainingType INTEGER NOT NULL,\n    algorithmSessionId TEXT NOT NULL,\n    created INTEGER NOT NULL,\n    sort INTEGER NOT NULL,\n    playground INTEGER NOT NULL,\n    platform INTEGER NOT NULL,\n    deleted INTEGER NOT NULL,\n    updated INTEGER NOT NULL,\n    status INTEGER NOT NULL,\n    extra TEXT NOT NULL,\n    competitions TEXT NOT NULL,\n    uniqueId INTEGER NOT NULL DEFAULT 0,\n    cases TEXT NOT NULL DEFAULT ''\n)", null);
		driver.execute(null, "CREATE TABLE SolveTag (\n    sid TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    color INTEGER NOT NULL,\n    remark TEXT NOT NULL,\n    created INTEGER NOT NULL,\n    updated INTEGER NOT NULL,\n    deleted INTEGER NOT NULL,\n    status INTEGER NOT NULL,\n    uniqueId INTEGER NOT NULL DEFAULT 0\n)", null);
		DatabaseMigration.migrate(driver, 1L, 4L);
	}
}
