// Stand-in for Compose material3's dialog content (an R8-merged composable lambda, kind 15 for the
// dialog): the column inside a dialog's surface that shows the dialog's slots in order. It draws
// nothing: the slots run (see androidx.compose.material3.Slots).
package shared;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Slots.run(first, composer);
        Slots.run(second, composer);
        Slots.run(third, composer);
        return kotlin.Unit.INSTANCE;
    }
}
