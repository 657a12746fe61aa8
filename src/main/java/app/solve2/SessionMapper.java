/*
 * Turns cursor rows into Session values, and in one mode passes a single value to an f_2 receiver
 * instead. Modes 0, 1 and 3, along with every other value except 2, read the same 17 columns in
 * Session's field order. They reject nulls in most of them, narrow puzzle, trainingType, platform
 * and status to int, and construct a Session. These branches differ only in which
 * constructor-reference singleton they touch. Mode 2 takes an f_2 receiver and passes -1 at
 * position 0.
 */
package app.solve2;

import helpers.CursorHelpers;
import dd.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import w4.a_2;
import w4.f_2;

public final class SessionMapper implements d_2 {
    /**
     * Fixed at construction; it selects both the singleton touched in the constructor and the
     * branch taken by b.
     */
    public final int mode;
    public final SolveQueries database;

    /**
     * Mode 0 and any value outside 1 to 4 fall to the default here and touch SessionCtorRef2. In
     * b, though, only mode 0 uses SessionCtorRef2, while other unlisted values run the
     * SessionCtorRef1 branch. Mode 2 touches no singleton because its b builds no Session.
     */
    public SessionMapper(SolveQueries database, int mode) {
        this.mode = mode;
        // Touching the constructor references initialises their singletons.
        switch (mode) {
            case 1:
                this.database = database;
                SessionCtorRef4 sessionCtorRef4 = SessionCtorRef4.INSTANCE;
                break;
            case 2:
                this.database = database;
                break;
            case 3:
                this.database = database;
                SessionCtorRef3 sessionCtorRef3 = SessionCtorRef3.INSTANCE;
                break;
            case 4:
                this.database = database;
                SessionCtorRef1 sessionCtorRef1 = SessionCtorRef1.INSTANCE;
                break;
            default:
                this.database = database;
                SessionCtorRef2 sessionCtorRef2 = SessionCtorRef2.INSTANCE;
                break;
        }
    }

    @Override
    public Object b(Object obj) {
        switch (this.mode) {
            case 0: {
                SessionCtorRef2 sessionCtorRef2 = SessionCtorRef2.INSTANCE;
                // A non-a_2 argument throws ClassCastException. A null one passes the cast and is
                // rejected on the next line.
                a_2 cursor = (a_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Columns are read by index in Session's field order: 0 sid, 1 title, 2 remark, 3
                // puzzle, 4 trainingType, 5 algorithmSessionId, 6 created, 7 sort, 8 playground, 9
                // platform, 10 deleted, 11 updated, 12 status, 13 extra, 14 competitions, 15
                // uniqueId, 16 cases. Strings come from c, numbers from b and booleans from a.
                String sid = cursor.c(0);
                // checkNotNull throws NullPointerException on a null column, so a row with a null
                // sid fails before later columns are read.
                Intrinsics.checkNotNull(sid);
                // title is checked neither here nor in the Session constructor, so a null title
                // reaches the Session.
                String title = cursor.c(1);
                String remark = CursorHelpers.nextString(title, cursor, 2);
                // The cast and getClass throw if columnAdapters is null or not an l9.b_2. No
                // adapter method is called; the int conversion happens inline below.
                l9.b_2 columnAdapters = (l9.b_2) this.database.columnAdapters;
                columnAdapters.getClass();
                Number rawPuzzle = cursor.b(3);
                Intrinsics.checkNotNull(rawPuzzle);
                // The (int) cast keeps only the low 32 bits of the stored long. 5 stays 5, but
                // 4294967301 (2^32 + 5) also becomes 5, and 2147483648 becomes -2147483648.
                Number puzzle = Integer.valueOf((int) rawPuzzle.longValue());
                columnAdapters.getClass();
                Number rawTrainingType = cursor.b(4);
                Intrinsics.checkNotNull(rawTrainingType);
                Number trainingType = Integer.valueOf((int) rawTrainingType.longValue());
                String algorithmSessionId = cursor.c(5);
                // algorithmSessionId and cases must be non-null in the row even though the Session
                // constructor accepts null for both.
                Intrinsics.checkNotNull(algorithmSessionId);
                Number created = cursor.b(6);
                Intrinsics.checkNotNull(created);
                Number sort = cursor.b(7);
                Intrinsics.checkNotNull(sort);
                Boolean playground = cursor.a(8);
                Intrinsics.checkNotNull(playground);
                // platform and status are read through CursorHelpers.requireLong and narrowed to
                // int the same way as puzzle.
                Number platform = Integer.valueOf((int) CursorHelpers.requireLong(cursor, 9));
                Boolean deleted = cursor.a(10);
                Intrinsics.checkNotNull(deleted);
                Number updated = cursor.b(11);
                Intrinsics.checkNotNull(updated);
                Number status = Integer.valueOf((int) CursorHelpers.requireLong(cursor, 12));
                String extra = cursor.c(13);
                String competitions = CursorHelpers.nextString(extra, cursor, 14);
                Number uniqueId = cursor.b(15);
                Intrinsics.checkNotNull(uniqueId);
                String cases = cursor.c(16);
                Intrinsics.checkNotNull(cases);
                // The getClass result is unused. The Session is built directly with new below, not
                // through the singleton.
                sessionCtorRef2.getClass();
                // competitions is checked under the label "p14", matching the Session
                // constructor's own non-null rule, so a null value throws before construction.
                Intrinsics.checkNotNullParameter(competitions, "p14");
                // Boxed values are unboxed in the constructor's grouped order: ints, then longs,
                // then strings, then booleans.
                return new Session(puzzle.intValue(), trainingType.intValue(), platform.intValue(), status.intValue(), created.longValue(), sort.longValue(), updated.longValue(), uniqueId.longValue(), sid, title, remark, algorithmSessionId, extra, competitions, cases, playground.booleanValue(), deleted.booleanValue());
            }
            case 1: {
                // Same column layout and checks as mode 0; only the singleton, SessionCtorRef4,
                // differs.
                SessionCtorRef4 sessionCtorRef4 = SessionCtorRef4.INSTANCE;
                a_2 cursor = (a_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String sid = cursor.c(0);
                Intrinsics.checkNotNull(sid);
                String title = cursor.c(1);
                String remark = CursorHelpers.nextString(title, cursor, 2);
                SolveQueries solveQueries = this.database;
                ((l9.b_2) solveQueries.columnAdapters).getClass();
                Number rawPuzzle = cursor.b(3);
                Intrinsics.checkNotNull(rawPuzzle);
                Number puzzle = Integer.valueOf((int) rawPuzzle.longValue());
                ((l9.b_2) solveQueries.columnAdapters).getClass();
                Number rawTrainingType = cursor.b(4);
                Intrinsics.checkNotNull(rawTrainingType);
                Number trainingType = Integer.valueOf((int) rawTrainingType.longValue());
                String algorithmSessionId = cursor.c(5);
                Intrinsics.checkNotNull(algorithmSessionId);
                Number created = cursor.b(6);
                Intrinsics.checkNotNull(created);
                Number sort = cursor.b(7);
                Intrinsics.checkNotNull(sort);
                Boolean playground = cursor.a(8);
                Intrinsics.checkNotNull(playground);
                Number platform = Integer.valueOf((int) CursorHelpers.requireLong(cursor, 9));
                Boolean deleted = cursor.a(10);
                Intrinsics.checkNotNull(deleted);
                Number updated = cursor.b(11);
                Intrinsics.checkNotNull(updated);
                Number status = Integer.valueOf((int) CursorHelpers.requireLong(cursor, 12));
                String extra = cursor.c(13);
                String competitions = CursorHelpers.nextString(extra, cursor, 14);
                Number uniqueId = cursor.b(15);
                Intrinsics.checkNotNull(uniqueId);
                String cases = cursor.c(16);
                Intrinsics.checkNotNull(cases);
                sessionCtorRef4.getClass();
                Intrinsics.checkNotNullParameter(competitions, "p14");
                return new Session(puzzle.intValue(), trainingType.intValue(), platform.intValue(), status.intValue(), created.longValue(), sort.longValue(), updated.longValue(), uniqueId.longValue(), sid, title, remark, algorithmSessionId, extra, competitions, cases, playground.booleanValue(), deleted.booleanValue());
            }
            case 2: {
                // Expects an f_2 receiver, not a cursor. columnAdapters is checked as in the other
                // branches, -1 is passed as a long to c at position 0, and Unit is returned.
                f_2 statement = (f_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                ((l9.b_2) this.database.columnAdapters).getClass();
                statement.c(0, (long) -1);
                return Unit.INSTANCE;
            }
            case 3: {
                // Same column layout and checks as mode 0, with SessionCtorRef3.
                SessionCtorRef3 sessionCtorRef3 = SessionCtorRef3.INSTANCE;
                a_2 cursor = (a_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String sid = cursor.c(0);
                Intrinsics.checkNotNull(sid);
                String title = cursor.c(1);
                String remark = CursorHelpers.nextString(title, cursor, 2);
                SolveQueries solveQueries2 = this.database;
                ((l9.b_2) solveQueries2.columnAdapters).getClass();
                Number rawPuzzle = cursor.b(3);
                Intrinsics.checkNotNull(rawPuzzle);
                Number puzzle = Integer.valueOf((int) rawPuzzle.longValue());
                ((l9.b_2) solveQueries2.columnAdapters).getClass();
                Number rawTrainingType = cursor.b(4);
                Intrinsics.checkNotNull(rawTrainingType);
                Number trainingType = Integer.valueOf((int) rawTrainingType.longValue());
                String algorithmSessionId = cursor.c(5);
                Intrinsics.checkNotNull(algorithmSessionId);
                Number created = cursor.b(6);
                Intrinsics.checkNotNull(created);
                Number sort = cursor.b(7);
                Intrinsics.checkNotNull(sort);
                Boolean playground = cursor.a(8);
                Intrinsics.checkNotNull(playground);
                Number platform = Integer.valueOf((int) CursorHelpers.requireLong(cursor, 9));
                Boolean deleted = cursor.a(10);
                Intrinsics.checkNotNull(deleted);
                Number updated = cursor.b(11);
                Intrinsics.checkNotNull(updated);
                Number status = Integer.valueOf((int) CursorHelpers.requireLong(cursor, 12));
                String extra = cursor.c(13);
                String competitions = CursorHelpers.nextString(extra, cursor, 14);
                Number uniqueId = cursor.b(15);
                Intrinsics.checkNotNull(uniqueId);
                String cases = cursor.c(16);
                Intrinsics.checkNotNull(cases);
                sessionCtorRef3.getClass();
                Intrinsics.checkNotNullParameter(competitions, "p14");
                return new Session(puzzle.intValue(), trainingType.intValue(), platform.intValue(), status.intValue(), created.longValue(), sort.longValue(), updated.longValue(), uniqueId.longValue(), sid, title, remark, algorithmSessionId, extra, competitions, cases, playground.booleanValue(), deleted.booleanValue());
            }
            default: {
                // Reached for mode 4 and any value outside 0 to 4. Same column layout and checks
                // as mode 0, with SessionCtorRef1.
                SessionCtorRef1 sessionCtorRef1 = SessionCtorRef1.INSTANCE;
                a_2 cursor = (a_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String sid = cursor.c(0);
                Intrinsics.checkNotNull(sid);
                String title = cursor.c(1);
                String remark = CursorHelpers.nextString(title, cursor, 2);
                l9.b_2 columnAdapters = (l9.b_2) this.database.columnAdapters;
                columnAdapters.getClass();
                Number rawPuzzle = cursor.b(3);
                Intrinsics.checkNotNull(rawPuzzle);
                Number puzzle = Integer.valueOf((int) rawPuzzle.longValue());
                columnAdapters.getClass();
                Number rawTrainingType = cursor.b(4);
                Intrinsics.checkNotNull(rawTrainingType);
                Number trainingType = Integer.valueOf((int) rawTrainingType.longValue());
                String algorithmSessionId = cursor.c(5);
                Intrinsics.checkNotNull(algorithmSessionId);
                Number created = cursor.b(6);
                Intrinsics.checkNotNull(created);
                Number sort = cursor.b(7);
                Intrinsics.checkNotNull(sort);
                Boolean playground = cursor.a(8);
                Intrinsics.checkNotNull(playground);
                Number platform = Integer.valueOf((int) CursorHelpers.requireLong(cursor, 9));
                Boolean deleted = cursor.a(10);
                Intrinsics.checkNotNull(deleted);
                Number updated = cursor.b(11);
                Intrinsics.checkNotNull(updated);
                Number status = Integer.valueOf((int) CursorHelpers.requireLong(cursor, 12));
                String extra = cursor.c(13);
                String competitions = CursorHelpers.nextString(extra, cursor, 14);
                Number uniqueId = cursor.b(15);
                Intrinsics.checkNotNull(uniqueId);
                String cases = cursor.c(16);
                Intrinsics.checkNotNull(cases);
                sessionCtorRef1.getClass();
                Intrinsics.checkNotNullParameter(competitions, "p14");
                return new Session(puzzle.intValue(), trainingType.intValue(), platform.intValue(), status.intValue(), created.longValue(), sort.longValue(), updated.longValue(), uniqueId.longValue(), sid, title, remark, algorithmSessionId, extra, competitions, cases, playground.booleanValue(), deleted.booleanValue());
            }
        }
    }
}
