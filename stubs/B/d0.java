// Stands in for an R8-merged composable lambda of the app (int kind) whose body the first commit
// lacks: kind 5 is a notification's row in its swipe-to-dismiss box. It draws nothing.
package B;

public class d0 implements kotlin.jvm.functions.Function3 {

    public d0(Object p0, int p1) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
