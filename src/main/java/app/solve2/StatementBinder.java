/*
 * Holds eighteen values captured at construction. When b is called with a w4.f_2 statement, it
 * binds them to parameters 0 to 17 in a fixed order and returns kotlin.Unit.INSTANCE. Longs are
 * bound through c, with the int fields widened to long first; booleans go through e and strings
 * through b.
 */
package app.solve2;

import kotlin.jvm.internal.Intrinsics;

public final class StatementBinder implements dd.d_2 {
    public final SolveQueries database;
    public final int rowId;
    public final boolean flag;
    public final long timestamp;
    public final String title;
    public final long size;
    public final int count;
    public final int position;
    public final String name;
    public final String description;
    public final boolean enabled;
    public final String label;
    public final String tag;
    public final long updatedAt;
    public final String author;
    public final String url;
    public final int level;
    public final long createdAt;
    public final String note;

    /**
     * Copies every argument into its field without checks, so null strings are stored as given and
     * handed to the statement unchanged.
     */
    public StatementBinder(SolveQueries database, int rowId, boolean flag, long timestamp, String title, long size, int count, int position, String name, String description, boolean enabled, String label, String tag, long updatedAt, String author, String url, int level, long createdAt, String note) {
        this.database = database;
        this.rowId = rowId;
        this.flag = flag;
        this.timestamp = timestamp;
        this.title = title;
        this.size = size;
        this.count = count;
        this.position = position;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.label = label;
        this.tag = tag;
        this.updatedAt = updatedAt;
        this.author = author;
        this.url = url;
        this.level = level;
        this.createdAt = createdAt;
        this.note = note;
    }

    @Override
    public final Object b(Object input) {
        w4.f_2 execute = (w4.f_2) input;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // The columnAdapters cast to qa.a_2 runs before any bind, so a wrong adapter type fails
        // with ClassCastException before parameter 0 is set.
        SolveQueries solveQueries = this.database;
        ((qa.a_2) solveQueries.columnAdapters).getClass();
        // rowId, count, position and level are ints widened to long, so an int -1 binds as the
        // long -1.
        execute.c(0, (long) this.rowId);
        execute.e(1, this.flag);
        execute.c(2, this.timestamp);
        execute.b(3, this.title);
        execute.c(4, this.size);
        ((qa.a_2) solveQueries.columnAdapters).getClass();
        execute.c(5, (long) this.count);
        execute.c(6, (long) this.position);
        execute.b(7, this.name);
        execute.b(8, this.description);
        execute.e(9, this.enabled);
        execute.b(10, this.label);
        execute.b(11, this.tag);
        execute.c(12, this.updatedAt);
        execute.b(13, this.author);
        execute.b(14, this.url);
        execute.c(15, (long) this.level);
        execute.c(16, this.createdAt);
        execute.b(17, this.note);
        // Returns kotlin.Unit.INSTANCE regardless of the values bound.
        return kotlin.Unit.INSTANCE;
    }
}
