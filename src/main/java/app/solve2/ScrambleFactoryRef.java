/*
 * Kotlin function reference to Scramble's five-argument constructor. Its invoke builds a Scramble
 * from five untyped arguments, and INSTANCE is the one shared object.
 */
package app.solve2;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScrambleFactoryRef extends FunctionReferenceImpl implements Function5 {
    public static final ScrambleFactoryRef INSTANCE;

    static {
        ScrambleFactoryRef function2Holder;
        function2Holder = new ScrambleFactoryRef(5, Scramble.class, "<init>", "<init>(JLjava/lang/String;ILjava/lang/String;Ljava/lang/String;)V", 0);
        INSTANCE = function2Holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Numbers are unboxed through Number, so an Integer id works and a Long type is narrowed
        // by intValue.
        long id = ((Number) p0).longValue();
        String scramble = (String) p1;
        int type = ((Number) p2).intValue();
        String eigenvalues = (String) p3;
        String remark = (String) p4;
        // Only p1 and p3 are checked here; a null remark is still rejected by the Scramble
        // constructor. For example, (5L, "R U", 3, "e", "r") gives Scramble(id=5, scramble=R U,
        // type=3, eigenvalues=e, remark=r).
        Intrinsics.checkNotNullParameter(scramble, "p1");
        Intrinsics.checkNotNullParameter(eigenvalues, "p3");
        return new Scramble(id, scramble, type, eigenvalues, remark);
    }

    public ScrambleFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
