// Stands in for an R8-merged composable lambda of the image viewer (kind 0: a page's caption, kind
// 1: its description); the viewer's pages carry no text here, so nothing is shown.
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Object config;
    public final Object state;
    public final int kind;

    public c_2(Object config, Object state, int kind) {
        this.config = config;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
