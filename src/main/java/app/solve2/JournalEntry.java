package app.solve2;

/**
 * One row of the Journal table, in its column order: the day (date) and the time solved on it.
 */
public final class JournalEntry {
    public final long id;
    public final int date;
    public final long time;

    public JournalEntry(long id, int date, long time) {
        this.id = id;
        this.date = date;
        this.time = time;
    }
}
