package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ScreenScaffold's top bar slot: a top app bar with the screen's title, navigation icon, actions,
 * colours and scroll behaviour, laid out as ComposeContentLambda lays its own (i0.u_2.d). onBack is
 * kept with them; the navigation icon given is what goes back.
 */
public final class TopBarContent implements Function2 {
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final Object colors;
    public final Object scrollBehavior;
    public final Function0 onBack;
    public final Object title;

    public TopBarContent(Function2 navigationIcon, Function3 actions, Object colors, Object scrollBehavior, Function0 onBack, Object title) {
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.u_2.d(title, null, navigationIcon, actions, 0.0F, null, colors, scrollBehavior, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
