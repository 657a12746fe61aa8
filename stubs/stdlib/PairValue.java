// Stands in for kotlin.Pair (kotlin-stdlib) under an invented name: the two values and getFirst.
package stdlib;

public final class PairValue {
    private final Object first;
    private final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
