package stats;

import app.sort.SolveStatistics;

import java.util.HashMap;

/**
 * The statistics of each session, by session id. find gives null for a session with none; clear
 * drops them all (on logout).
 */
public final class StatsStore {
    private final HashMap<String, SolveStatistics> statistics = new HashMap<>();

    public SolveStatistics find(String sessionId) {
        return statistics.get(sessionId);
    }

    public void clear() {
        statistics.clear();
    }
}
