// Stand-in for the lambda of Compose foundation's text field that adds the field's own context menu
// items (cut, copy, paste, select all), under an invented name. No menu is shown here, so it adds
// none.
package app.menu.builder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuLambda implements Function1 {
    public final int kind;
    public final Object manager;
    public final Object scope;
    public final Object context;

    public MenuLambda(Object manager, Object scope, Object context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
