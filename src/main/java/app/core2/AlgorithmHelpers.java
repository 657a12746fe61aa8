package app.core2;

import app.results.OkEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The competition result page's times (CompetitionComponent): each time becomes a result entry.
 * The times carry no solve id and no penalty, so the entry's id is its position and every entry
 * counts as OK (a guess).
 */
public final class AlgorithmHelpers {
    private AlgorithmHelpers() {
    }

    public static ArrayList parseTimePairs(List times) {
        ArrayList entries = new ArrayList(times.size());
        int index = 0;
        for (Object time : times) {
            entries.add(new OkEntry(String.valueOf(index), ((Long) time).longValue()));
            index++;
        }
        return entries;
    }
}
