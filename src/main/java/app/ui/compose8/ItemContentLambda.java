/*
 * Holds the arguments for one call of ScreenComponents.SessionScaffold and repeats that call
 * whenever Compose invokes it with a Composer. Each invocation casts the first argument, builds
 * flags from a fixed constant, passes every stored field in order and returns Unit.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import focus.ActionHandler;
import kotlin.Unit;
import o0.ComposerUtils;
import kotlin.jvm.functions.Function1;
import app.sync.TimerComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SessionScaffold with ten captured values, in the order of its parameter list. The two
 * Function0 fields share a type, as do the three Function1 fields, so swapping any of them
 * would still compile.
 */
public final class ItemContentLambda implements Function2 {
    public final int $index;
    public final boolean $enabled;
    public final boolean $checked;
    public final TimerComponent $tint;
    public final ActionHandler $shape;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function1 $uiBuilder;
    public final Function1 $updBuilder;
    public final Function1 $warningBuilder;

    /**
     * The trailing changed argument is accepted but not stored, so it has no effect on later
     * calls.
     */
    public ItemContentLambda(int index, boolean enabled, boolean checked, TimerComponent tint, ActionHandler shape, Function0 onClick, Function0 onLongClick, Function1 uiBuilder, Function1 updBuilder, Function1 warningBuilder, int changed) {
        this.$index = index;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$tint = tint;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$uiBuilder = uiBuilder;
        this.$updBuilder = updBuilder;
        this.$warningBuilder = warningBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // This cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        // changedArg is never read, so the flags come only from this constant and are identical on
        // every invocation.
        int changed = ComposerUtils.updateChangedFlags(24577);
        ScreenComponents.SessionScaffold(this.$index, this.$enabled, this.$checked, this.$tint, this.$shape, this.$onClick, this.$onLongClick, this.$uiBuilder, this.$updBuilder, this.$warningBuilder, composer, changed);
        // The caller gets Unit.INSTANCE as the Function2 result, because SessionScaffold produces
        // no value.
        return Unit.INSTANCE;
    }
}
