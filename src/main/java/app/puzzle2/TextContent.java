/*
 * Renders one dropdown item's label. When X allows it, $content is called with the item, the
 * composer and (index >> 3) & 8, the result is cast to String, and that text is passed to I4_2.b
 * with every other argument left at its default. Otherwise only a0 runs.
 */
package app.puzzle2;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.I4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextContent implements Function2 {
    public final Function3 $content;
    public final Object $item;
    public final int $index;

    /**
     * The constructor takes index first and content last, the reverse of the order in which the
     * fields are declared.
     */
    public TextContent(int i, Object obj, Function3 function3) {
        this.$content = function3;
        this.$item = obj;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
            I4_2.b((String) this.$content.invoke(this.$item, composerImpl, Integer.valueOf((this.$index >> 3) & 8)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
