// Stands in for Rajawali's Animation3D: p is its play state.
package Be;

public abstract class a_2 {
    public int p;

    public a_2(int unused) {
    }
}
