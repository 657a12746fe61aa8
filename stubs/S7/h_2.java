// Stands in for MPAndroidChart's XAxis.
package S7;

public final class h_2 extends a_2 {
    public int z;
    public boolean A;
    public int B;
}
