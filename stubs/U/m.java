// Stands in for an R8-merged label lambda of Compose foundation's text context menu (kind 0: a
// remote action's title).
package U;

import kotlin.jvm.functions.Function2;

public final class m implements Function2<Object, Object, Object> {
    public final android.app.RemoteAction action;
    public final int kind;

    public m(android.app.RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return String.valueOf(action.getTitle());
    }
}
