/*
 * Captures an entry, colour scheme and position; both the two- and three-argument invoke ignore
 * their arguments and these fields and return Unit.INSTANCE.
 */
package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposableBridge.TagChip's chip content (entry, colours, position). Its body is shown nowhere, so it draws nothing.
 */
public final class TagChipContent implements Function2, Function3 {
    public final Object entry;
    public final Object colorScheme;
    /**
     * TimerScreenParts builds three instances with null entry and colours, telling them apart only
     * by position 0, 1 or 2.
     */
    public final int position;

    public TagChipContent(Object entry, Object colorScheme, int position) {
        this.entry = entry;
        this.colorScheme = colorScheme;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
