package app.state;

// A single float value, as ScrambleStateReducer's converter kinds box and unbox it (Float, Int and
// FloatCompare in, its value out as an int).
public final class ScalarValue {
    public final float value;

    public ScalarValue(float value) {
        this.value = value;
    }
}
