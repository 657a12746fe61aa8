package database;

import app.db.MediaComponents;
import app.solve2.SolveQueries;
import app.solve2.SolveTagQueries;
import userdata.UserStore;

/**
 * The app's database as its callers read it: the query objects of one opened database, which
 * MediaComponents builds over the driver.
 */
public final class AppDatabase {
    public final SolveQueries solveQueries;
    public final SolveQueries sessionQueries;
    public final SolveTagQueries tagQueries;
    public final SolveQueries journalQueries;
    /** The components the query objects come from (DatabaseQueries.queriesFor hands them on). */
    public final MediaComponents components;

    public AppDatabase(MediaComponents components) {
        this.solveQueries = components.solveQueries;
        this.sessionQueries = components.solve;
        this.tagQueries = components.solveTagQueries;
        this.journalQueries = components.journalQueries;
        this.components = components;
    }

    /** The store of users seen by the account with this id. */
    public UserStore forUser(String userId) {
        return new UserStore(userId);
    }
}
