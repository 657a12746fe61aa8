package observable;

/** A value with at most one observer; setValue stores the value and hands it to the observer. */
public final class MutableState {
    public Object value;
    public kotlin.jvm.functions.Function1<Object, ?> observer;

    public MutableState(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
        if (this.observer != null) {
            this.observer.invoke(value);
        }
    }
}
