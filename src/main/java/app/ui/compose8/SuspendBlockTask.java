package app.ui.compose8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A launch block that runs a suspend block with no arguments (SwitchAction 7): the launched
 * coroutine's scope is not passed on, and the block's result or suspension is the block's own.
 */
public final class SuspendBlockTask implements Function2 {
    public final Function1 block;

    public SuspendBlockTask(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }
}
