package dao;

import app.db.MediaComponents;
import database.AppDatabase;

/**
 * The solve queries a signed-in user's sync works through (AppSession.setUserId hands them to
 * SolveSyncManager).
 */
public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    /**
     * The query objects of the opened solve database. Rows of every user share the one database,
     * so the user id picks nothing here.
     */
    public static MediaComponents queriesFor(AppDatabase database, String userId) {
        return database.components;
    }
}
