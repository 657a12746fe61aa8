// Stands in for Rajawali's Matrix4: values holds its 16 entries, row r and column c at 4*r + c.
package geometry;

public class Matrix4 {
    public final double[] values = new double[16];
}
