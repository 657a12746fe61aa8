// Stands in for decompose's StackNavigation under its obfuscated name: a real StackNavigation;
// c = navigate(transformer, onComplete), also called runOnMainThread.
package o7;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements StackNavigation<Object> {
    private final StackNavigation<Object> navigation = StackNavigationKt.StackNavigation();

    public c_2(int kind) {
    }

    public final void c(Function1 transformer, Function2 onComplete) {
        navigate(transformer, onComplete);
    }

    // navigate, under the name the root stack's callbacks call it by
    public final void runOnMainThread(Function1 transformer, Function2 onComplete) {
        navigate(transformer, onComplete);
    }

    @Override
    public void navigate(Function1<? super List<?>, ? extends List<?>> transformer,
            Function2<? super List<?>, ? super List<?>, Unit> onComplete) {
        navigation.navigate(transformer, onComplete);
    }

    @Override
    public Cancellation subscribe(Function1<? super StackNavigation.Event<Object>, Unit> observer) {
        return navigation.subscribe(observer);
    }
}
