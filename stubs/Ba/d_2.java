// Stand-in for calendar-compose's month item of a vertical calendar under its obfuscated name: the
// month of the index, with its header and days. Nothing is laid out here, so it draws nothing.
package Ba;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 implements Function4 {
    public final Function1 getItem;
    public final m heightMode;
    public final Function1 onItemPlaced;
    public final Object monthContent;
    public final Object dayContent;

    public d_2(Function1 getItem, m heightMode, Function1 onItemPlaced, Object monthContent, Object dayContent) {
        this.getItem = getItem;
        this.heightMode = heightMode;
        this.onItemPlaced = onItemPlaced;
        this.monthContent = monthContent;
        this.dayContent = dayContent;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
