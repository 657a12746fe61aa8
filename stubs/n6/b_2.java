// Stands in for an R8-merged composable lambda of the image viewer (a page's image, from the
// transition config, the viewer state and its actions); images are not drawn here.
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class b_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Object config;
    public final Object state;
    public final Object actions;

    public b_2(Object config, Object state, Object actions) {
        this.config = config;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
