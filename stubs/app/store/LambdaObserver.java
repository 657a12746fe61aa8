// Stands in for MVIKotlin's observer built from an onNext function (core.rx.observer); it is a real
// Observer.
package app.store;

import com.arkivanov.mvikotlin.core.rx.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaObserver implements Observer<Object> {
    private final Function1<Object, Unit> onNext;

    public LambdaObserver(Function1<Object, Unit> onNext) {
        this.onNext = onNext;
    }

    @Override
    public void onNext(Object value) {
        onNext.invoke(value);
    }

    @Override
    public void onComplete() {
    }
}
