/*
 * Bundles several single-argument actions into one Function1. The kind number fixed at
 * construction selects the branch that invoke runs, and the three captured fields mean different
 * things in each branch. Kind 0 builds an updated AddSolveModel, and kinds 1 to 4 bind parameters
 * on a SqlStatement. Any other kind copies bytes from a ByteBuffer to a channel, stops at a byte
 * budget, and advances a LongRef counter that is shared across calls.
 */
package app.timer;

import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import app.cash.sqldelight.TransacterImpl;
import app.timing.EditorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import w4.SqlStatement;

public final class StatementAction implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 4 pick the named cases, and any other value falls
     * to the ByteBuffer copy.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * In the SQL branches this long is a bound value; in the copy branch it is the total byte
     * budget.
     */
    public final /* synthetic */ long f$0;
    /**
     * Holds a String for kinds 0 to 4 and the LongRef byte counter for the copy branch.
     */
    public final /* synthetic */ Serializable f$1;
    /**
     * Holds an EditorState for kind 0, the second bound string for kind 4, and the
     * WritableByteChannel for the copy branch.
     */
    public final /* synthetic */ Object f$2;

    public /* synthetic */ StatementAction(long j, Serializable serializable, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = j;
        this.f$1 = serializable;
        this.f$2 = obj;
    }

    public StatementAction(TransacterImpl baseQueries, long j, String str, int i) {
        this.$r8$classId = i;
        this.f$2 = baseQueries;
        this.f$0 = j;
        this.f$1 = str;
    }

    /**
     * Always builds kind 4, which binds the first string at index 0 and the second at index 2.
     */
    public StatementAction(String str, String str2, long j) {
        this.$r8$classId = 4;
        this.f$1 = str;
        this.f$0 = j;
        this.f$2 = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        int i = this.$r8$classId;
        Serializable serializable = this.f$1;
        switch (i) {
            case 0:
                AddSolveModel componentBase = (AddSolveModel) obj2;
                Intrinsics.checkNotNullParameter(componentBase, "$this$update");
                return AddSolveModel.copy$default(componentBase, null, null, this.f$0, (String) serializable, null, (EditorState) this.f$2, 0, 0, 0, 0, 0, null, null, 32679);
            case 1:
                SqlStatement sqlStatement = (SqlStatement) obj2;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                // The first column is always bound to -1
                sqlStatement.bindLong(0, -1L);
                sqlStatement.bindLong(1, this.f$0);
                sqlStatement.bindString(2, (String) serializable);
                return Unit.INSTANCE;
            case 2:
                SqlStatement sqlStatement2 = (SqlStatement) obj2;
                Intrinsics.checkNotNullParameter(sqlStatement2, "$this$execute");
                // Binds the same three values in the same order as case 1.
                sqlStatement2.bindLong(0, -1L);
                sqlStatement2.bindLong(1, this.f$0);
                sqlStatement2.bindString(2, (String) serializable);
                return Unit.INSTANCE;
            case 3:
                SqlStatement sqlStatement3 = (SqlStatement) obj2;
                Intrinsics.checkNotNullParameter(sqlStatement3, "$this$execute");
                sqlStatement3.bindLong(0, -1L);
                sqlStatement3.bindLong(1, this.f$0);
                sqlStatement3.bindString(2, (String) serializable);
                return Unit.INSTANCE;
            case 4:
                SqlStatement sqlStatement4 = (SqlStatement) obj2;
                Intrinsics.checkNotNullParameter(sqlStatement4, "$this$execute");
                sqlStatement4.bindString(0, (String) this.f$1);
                sqlStatement4.bindLong(1, this.f$0);
                sqlStatement4.bindString(2, (String) this.f$2);
                return Unit.INSTANCE;
            default:
                ByteBuffer byteBuffer = (ByteBuffer) obj2;
                Intrinsics.checkNotNullParameter(byteBuffer, "bb");
                try {
                    // Bytes still allowed equal the budget minus the bytes already counted; for
                    // example, a budget of 100 with a counter of 90 gives 10.
                    long j2 = this.f$0 - ((LongRef) serializable).element;
                    if (j2 < byteBuffer.remaining()) {
                        int limit = byteBuffer.limit();
                        // Shrinks the limit so the channel sees exactly j2 bytes. The int cast
                        // cannot overflow because j2 is smaller than remaining(). With j2 of 0,
                        // nothing is written.
                        byteBuffer.limit(byteBuffer.position() + ((int) j2));
                        while (true) {
                            WritableByteChannel writableByteChannel = (WritableByteChannel) this.f$2;
                            if (!byteBuffer.hasRemaining()) {
                                break;
                            }
                            // Loops because a single write may take fewer bytes than remain.
                            writableByteChannel.write(byteBuffer);
                        }
                        // Restoring the old limit leaves the unsent bytes (15 if 25 remained)
                        // readable from the new position, and the counter lands exactly on the
                        // budget.
                        byteBuffer.limit(limit);
                        ((LongRef) serializable).element += j2;
                    } else {
                        // The whole buffer fits within the allowance, so the counter grows by the
                        // bytes actually written.
                        long j3 = 0;
                        while (true) {
                            WritableByteChannel writableByteChannel2 = (WritableByteChannel) this.f$2;
                            if (!byteBuffer.hasRemaining()) {
                                break;
                            }
                            j3 += writableByteChannel2.write(byteBuffer);
                        }
                        ((LongRef) serializable).element = j3 + ((LongRef) serializable).element;
                    }
                } catch (IOException e) {
                    // The IOException leaves invoke unchecked, because Function1.invoke declares
                    // no checked exceptions.
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
