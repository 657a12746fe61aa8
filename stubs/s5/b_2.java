// Stands in for decompose's Value under its obfuscated name: a real Value; a = getValue, b = subscribe.
package s5;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class b_2 extends Value<Object> {
    public abstract Object a();

    public abstract Cancellation b(Function1 observer);

    @Override
    public Object getValue() {
        return a();
    }

    @Override
    public Cancellation subscribe(Function1<? super Object, Unit> observer) {
        return b(observer);
    }
}
