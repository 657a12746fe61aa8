package app.main;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Pushes item onto the root stack unless it is already on top, like the push variants of
 * StackOperation; variant only tells the instances apart.
 */
public final class StackPushTransformer implements Function1 {
    public final Object item;
    public final int variant;

    public StackPushTransformer(Object item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        List stack = (List) argument;
        ed.j_2.h(stack, "stack");
        Object item = this.item;
        return !ed.j_2.c(Pc.m.I0(stack), item) ? Pc.m.O0((Collection) stack, item) : stack;
    }
}
