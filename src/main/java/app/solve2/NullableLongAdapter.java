/*
 * Function reference that turns a nullable Long into a SolveParams through the SolveParams
 * constructor.
 */
package app.solve2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final
class NullableLongAdapter extends FunctionReferenceImpl implements Function1 {
    public static final int index;
    static {
        index = 0;
        new NullableLongAdapter(1, SolveParams.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument is passed straight to the constructor; no default value is substituted.
        return new SolveParams((Long) obj);
    }

    public NullableLongAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
