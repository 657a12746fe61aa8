package clicks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The composed modifier of a session group's header (SocialScreenLambda's default kind): a click
 * hands the group to onToggle; kind picks the variant.
 */
public final class HeaderClick implements Function3 {
    public final int kind;
    public final Function1 onToggle;
    public final Object group;
    public final boolean flag;

    public HeaderClick(int kind, Function1 onToggle, Object group, boolean flag) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.group = group;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
