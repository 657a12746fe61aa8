// Stand-in for one entry of a library size builder under an invented name: a packed size value.
package sizing;

public final class SizeEntry {
    public final long value;

    public SizeEntry(long value) {
        this.value = value;
    }
}
