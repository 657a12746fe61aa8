/*
 * Maps one cursor row of the ReconstructionNote select into a ReconstructionNote. The columns sid,
 * note, description, puzzle, color, sort, available, created and updated sit at indexes 0 to 8.
 * kind picks a branch in both the constructor and invoke. The two invoke branches read the same
 * columns the same way and differ only in which factory reference they load. SidQuery's
 * ReconstructionNote overload takes this mapper for its WHERE sid=? select.
 */
package app.solve2;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.media.MediaCodecHelpers;

public final class ReconstructionNoteMapper implements Function1 {

    public final SolveQueries queries;
    public final int kind;

    /**
     * The switch only loads one factory reference's INSTANCE, which runs that class's static
     * initializer. kind is kept for invoke.
     */
    public ReconstructionNoteMapper(SolveQueries queries, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                ReconstructionNoteRowFactoryRef factoryRef0 = ReconstructionNoteRowFactoryRef.INSTANCE;
                break;
            }
            default: {
                ReconstructionNoteRowFactoryRefAlt factoryRef = ReconstructionNoteRowFactoryRefAlt.INSTANCE;
                break;
            }
        }
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object argument) {
        // kind 0 takes the first branch, and every other value takes the default one.
        switch (this.kind) {
            case 0: {
                ReconstructionNoteRowFactoryRefAlt factoryRef = ReconstructionNoteRowFactoryRefAlt.INSTANCE;
                SqlCursor cursor = (SqlCursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String sid = cursor.getString(0);
                // checkNotNull throws on a null sid. note at column 1 is passed on even when null.
                Intrinsics.checkNotNull(sid);
                String note = cursor.getString(1);
                String description = CursorHelpers.readString(note, cursor, 2);
                ((MediaCodecHelpers) this.queries.columnAdapters).getClass();
                // getLong returns a box that can be null, so each numeric column is checked. A
                // null throws before any object is built.
                Number puzzleValue = cursor.getLong(3);
                Intrinsics.checkNotNull(puzzleValue);
                // The narrowing cast keeps only the low 32 bits, so a stored 4294967299 becomes
                // puzzle 3.
                int puzzle = (int) puzzleValue.longValue();
                Number color = cursor.getLong(4);
                Intrinsics.checkNotNull(color);
                ((MediaCodecHelpers) this.queries.columnAdapters).getClass();
                Number sortValue = cursor.getLong(5);
                Intrinsics.checkNotNull(sortValue);
                int sort = (int) sortValue.longValue();
                // available is auto-unboxed into the constructor's boolean parameter after its
                // null check.
                Boolean available = cursor.getBoolean(6);
                Intrinsics.checkNotNull(available);
                Long created = cursor.getLong(7);
                Intrinsics.checkNotNull(created);
                Number updated = cursor.getLong(8);
                Intrinsics.checkNotNull(updated);
                factoryRef.getClass();
                return new ReconstructionNote(sid, note, description, puzzle, color.longValue(), sort, available, created.longValue(), updated.longValue());
            }
            default: {
                // Same column reads, checks and narrowing as the kind 0 branch.
                ReconstructionNoteRowFactoryRef factoryRef = ReconstructionNoteRowFactoryRef.INSTANCE;
                SqlCursor cursor = (SqlCursor) argument;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String sid = cursor.getString(0);
                Intrinsics.checkNotNull(sid);
                String note = cursor.getString(1);
                String description = CursorHelpers.readString(note, cursor, 2);
                ((MediaCodecHelpers) this.queries.columnAdapters).getClass();
                Number puzzleValue = cursor.getLong(3);
                Intrinsics.checkNotNull(puzzleValue);
                int puzzle = (int) puzzleValue.longValue();
                Number color = cursor.getLong(4);
                Intrinsics.checkNotNull(color);
                ((MediaCodecHelpers) this.queries.columnAdapters).getClass();
                Number sortValue = cursor.getLong(5);
                Intrinsics.checkNotNull(sortValue);
                int sort = (int) sortValue.longValue();
                Boolean available = cursor.getBoolean(6);
                Intrinsics.checkNotNull(available);
                Long created = cursor.getLong(7);
                Intrinsics.checkNotNull(created);
                Number updated = cursor.getLong(8);
                Intrinsics.checkNotNull(updated);
                factoryRef.getClass();
                return new ReconstructionNote(sid, note, description, puzzle, color.longValue(), sort, available, created.longValue(), updated.longValue());
            }
        }
    }
}
