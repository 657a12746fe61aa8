package app.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that runs the content it wraps (kind 4: the content inside a text style or
 * a locals provider). The kind and the byte only pick the constructor.
 */
public final class ContentWrapper implements Function2 {
    public final Function2 content;
    public final int kind;

    public ContentWrapper(Function2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl impl = (ComposerImpl) (Composer) composerArg;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
