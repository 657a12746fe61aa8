package app.timing;

/**
 * The result of one solve as the statistics see it: a timed result or a DNF. Results order by
 * time, and a DNF ranks after every time, so a sorted window keeps its DNFs at the end.
 */
public abstract class EditorState implements Comparable {

    @Override
    public final int compareTo(Object other) {
        EditorState that = (EditorState) other;
        if (this instanceof DnfMeasurement) {
            return that instanceof DnfMeasurement ? 0 : 1;
        }
        if (that instanceof DnfMeasurement) {
            return -1;
        }
        return Long.compare(((TimeMeasurement) this).duration, ((TimeMeasurement) that).duration);
    }
}
