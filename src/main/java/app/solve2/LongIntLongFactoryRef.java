/*
 * Kotlin function-reference object for JournalEntry's three-argument constructor, so that
 * constructor can be passed wherever a Function3 is expected. The single INSTANCE is built once in
 * the static block.
 */
package app.solve2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongIntLongFactoryRef extends FunctionReferenceImpl implements Function3 {
    public static final LongIntLongFactoryRef INSTANCE;

    static {
        LongIntLongFactoryRef function2Holder;
        // Arity 3 and the JVM descriptor (JIJ)V record the target as JournalEntry(long, int,
        // long).
        function2Holder = new LongIntLongFactoryRef(3, JournalEntry.class, "<init>", "<init>(JIJ)V", 0);
        INSTANCE = function2Holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each argument is unboxed through Number, so any numeric box is accepted. intValue
        // narrows p1, so a Long 4294967297 becomes 1.
        return new JournalEntry(((Number)p0).longValue(), ((Number)p1).intValue(), ((Number)p2).longValue());
    }

    public LongIntLongFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
