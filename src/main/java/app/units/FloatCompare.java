package app.units;

// A float-valued unit whose value ScrambleStateReducer's default kind boxes into a ScalarValue.
public final class FloatCompare {
    public final float value;

    public FloatCompare(float value) {
        this.value = value;
    }
}
