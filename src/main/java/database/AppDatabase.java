package database;

import app.db.MediaComponents;
import app.solve2.SolveQueries;
import app.solve2.SolveTagQueries;

/**
 * The app's database as its callers read it: the query objects of one opened database, which
 * MediaComponents builds over the driver.
 */
public final class AppDatabase {
    public final SolveQueries solveQueries;
    public final SolveQueries sessionQueries;
    public final SolveTagQueries tagQueries;
    public final SolveQueries journalQueries;

    public AppDatabase(MediaComponents components) {
        this.solveQueries = components.solveQueries;
        this.sessionQueries = components.solve;
        this.tagQueries = components.solveTagQueries;
        this.journalQueries = components.journalQueries;
    }
}
