// Stands in for a frame of Compose runtime's composition stack trace under an invented name: the
// group's index, its source information and its key.
package trace;

public final class TraceFrame {
    public final int index;
    public final Object sourceInfo;
    public final Integer key;

    public TraceFrame(int index, Object sourceInfo, Integer key) {
        this.index = index;
        this.sourceInfo = sourceInfo;
        this.key = key;
    }
}
