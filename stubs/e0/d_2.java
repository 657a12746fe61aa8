// Stands in for an R8-merged holder of static functions; members from several libraries.
package e0;

import androidx.compose.runtime.Composer;

import com.arkivanov.decompose.GenericComponentContext;
import com.arkivanov.decompose.extensions.compose.SubscribeAsStateKt;
import com.arkivanov.decompose.router.children.NavigationSource;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.value.Value;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    // decompose: childStack(source, serializer, initialStack, key, handleBackButton, childFactory),
    // its stacks seen as r5.a_2
    public static s5.a_2 d(GenericComponentContext context, NavigationSource source, Function0 initialStack,
            KSerializer serializer, String key, boolean handleBackButton, Function2 childFactory) {
        // String as the configuration type only picks the overload that takes the initial stack
        // (an initial configuration could be any type, the function too); the types are erased.
        Value<ChildStack<String, Object>> stack = ChildStackFactoryKt.<GenericComponentContext, String, Object>childStack(
                context, source, serializer, (Function0<List<String>>) initialStack, key, handleBackButton, childFactory);
        s5.a_2 value = new s5.a_2(r5.a_2.of(stack.getValue()));
        stack.subscribe(it -> {
            value.setValue(r5.a_2.of(it));
            return Unit.INSTANCE;
        });
        return value;
    }

    // decompose extensions-compose

    /**
     * Children(stack, modifier, animation, content): composes the active child (f5.b_2 of the stack
     * r5.a_2) under a group keyed by its configuration, so each child keeps its own remembered
     * values. Nothing is drawn, so nothing is animated.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Value stack, Object modifier, k5.b_2 animation, Function3 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1345325372);
        f5.b_2 active = ((r5.a_2) SubscribeAsStateKt.subscribeState(stack, composer).getValue()).a;
        composer.startMovableGroup(-1898546340, active.a);
        content.invoke(active, composer, 0);
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }

    // material icons (app.ui3.ScreenComposablesKt.getIconVector): j is an Icons.* getter; the
    // icon draws nothing here, so it is an empty ImageVector
    private static final P0.f_2 jIcon = new P0.f_2();

    public static P0.f_2 j() {
        return jIcon;
    }
}
