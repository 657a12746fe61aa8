// Stand-in for the R8 lambda class (built with a kind tag) that hands a bring-into-view parent the
// bounds a child asks for: it calls the child's bounds function.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public class VisitCallback implements Function0<Object> {
    private final Function0<?> function;

    public VisitCallback(int kind, Function0<?> function, Object coordinates) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
