package stats;

import app.sort.SolveStatistics;

import java.util.HashMap;

/**
 * The statistics of each competition entry, by entry id. find gives null for an entry with none.
 */
public final class SolveStatisticsStore {
    private final HashMap<String, SolveStatistics> statistics = new HashMap<>();

    public SolveStatistics find(String id) {
        return statistics.get(id);
    }
}
