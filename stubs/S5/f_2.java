// Stands in for R8-merged composable lambdas of the app's import list (g = the leading item of a
// csTimer import, h = the trailing item) whose bodies are not in the sources: they show nothing.
package S5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class f_2 implements Function3<Object, Object, Object, Object> {
    public static final w0.d_2 g = new w0.d_2(new f_2(0), false, 0);
    public static final w0.d_2 h = new w0.d_2(new f_2(1), false, 1);
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
