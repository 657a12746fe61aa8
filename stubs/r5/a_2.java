// Stands in for decompose's ChildStack under its obfuscated name: a = active, b = backStack.
package r5;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final f5.b_2 a;
    public final List<f5.b_2> b;

    public a_2(f5.b_2 active, List<f5.b_2> backStack) {
        this.a = active;
        this.b = backStack;
    }

    /**
     * Builds this from a real ChildStack, converting each back-stack child in order, then the
     * active child.
     */
    public static a_2 of(com.arkivanov.decompose.router.stack.ChildStack<?, ?> stack) {
        ArrayList<f5.b_2> backStack = new ArrayList<>();
        for (com.arkivanov.decompose.Child.Created<?, ?> child : stack.getBackStack()) {
            backStack.add(f5.b_2.of(child));
        }
        return new a_2(f5.b_2.of(stack.getActive()), backStack);
    }
}
