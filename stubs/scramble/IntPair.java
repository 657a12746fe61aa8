// Stands in for a pair of ints from Compose foundation under an invented name (StateUpdateLambda 7
// builds it from a list's first two numbers); only the two values are kept.
package scramble;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
