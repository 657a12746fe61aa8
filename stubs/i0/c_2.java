// Stand-in for an R8-merged Compose material3 lambda under its obfuscated name (kind 3: a title
// with its action beside it). It draws nothing: both slots run, title first.
package i0;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final Object title;
    public final Object action;
    public final int kind;

    public c_2(Object title, Object action, int kind) {
        this.title = title;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Slots.run(title, composer);
        Slots.run(action, composer);
        return kotlin.Unit.INSTANCE;
    }
}
