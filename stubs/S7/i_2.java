// Stands in for MPAndroidChart's YAxis, made for an axis side (its ordinal).
package S7;

public final class i_2 extends a_2 {
    public final int side;

    public i_2(int side) {
        this.side = side;
    }
}
