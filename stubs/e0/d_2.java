// Stands in for an R8-merged holder of static functions; members from several libraries.
package e0;

import com.arkivanov.decompose.GenericComponentContext;
import com.arkivanov.decompose.router.children.NavigationSource;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.value.Value;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    // decompose: childStack(source, serializer, initialStack, key, handleBackButton, childFactory),
    // its stacks seen as r5.a_2
    public static s5.a_2 d(GenericComponentContext context, NavigationSource source, Function0 initialStack,
            KSerializer serializer, String key, boolean handleBackButton, Function2 childFactory) {
        Value<ChildStack> stack = ChildStackFactoryKt.childStack(context, source, serializer, (Function0<? extends java.util.List>) initialStack,
                key, handleBackButton, childFactory);
        s5.a_2 value = new s5.a_2(r5.a_2.of(stack.getValue()));
        stack.subscribe(it -> {
            value.setValue(r5.a_2.of(it));
            return Unit.INSTANCE;
        });
        return value;
    }
}
