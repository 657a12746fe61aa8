// Stands in for an R8-merged lambda of Compose foundation/animation under its obfuscated name
// (kind 0: a text context menu's label, the remote action's title; kind 10: a SizeTransform's
// size animation spec, the captured spec whatever the sizes).
package U;

import kotlin.jvm.functions.Function2;

public final class m implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public m(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 10) {
            return captured;
        }
        return String.valueOf(((android.app.RemoteAction) captured).getTitle());
    }
}
