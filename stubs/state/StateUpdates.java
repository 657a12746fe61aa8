// Stands in for decompose's MutableValue.update (com.arkivanov.decompose.value) under an invented
// name: the function's result replaces the value, retried until no other writer came in between.
package state;

import kotlin.jvm.functions.Function1;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static void update(s5.a_2 value, Function1 function) {
        while (true) {
            Object current = value.a();
            if (value.compareAndSet(current, function.invoke(current))) {
                return;
            }
        }
    }
}
