package app.timer;

/**
 * The value shown for a solve with the DNF penalty (StateUpdate 8).
 */
public final class DnfValue extends SolveValue {
    public static final DnfValue INSTANCE = new DnfValue();

    @Override
    public final String toString() {
        return "DNF";
    }
}
