// Stand-in for an R8-merged class of statics (decompose childStack and its Compose Children, and
// others), under its obfuscated name.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.extensions.compose.SubscribeAsStateKt;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.value.Value;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    // decompose extensions-compose

    /**
     * Children(stack, modifier, animation, content): composes the active child under a group keyed
     * by its configuration, so each child keeps its own remembered values. Nothing is animated.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Value stack, Object modifier, k5.b_2 animation, Function3 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1345325372);
        State<ChildStack> state = SubscribeAsStateKt.subscribeState(stack, composer);
        Child.Created active = state.getValue().getActive();
        composer.startMovableGroup(-1898546340, active.getConfiguration());
        content.invoke(active, composer, 0);
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }
}
