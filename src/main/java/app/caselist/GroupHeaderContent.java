/*
 * Header cell for one group in the algorithm grid: invoke ignores the item scope and draws the
 * group's name as a plain line through GridItemsKt.GridText, the composable the footer also uses.
 */
package app.caselist;

import app.bean.AlgorithmGroupBeanV2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A group's header in the algorithm grid (item scope): its name. */
public final class GroupHeaderContent implements Function3 {
    public final AlgorithmGroupBeanV2 group;
    public final int kind;

    public GroupHeaderContent(AlgorithmGroupBeanV2 group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        GridItemsKt.GridText(group.name, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
