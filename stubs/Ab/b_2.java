// Stands in for the image compressor's size constraint (id.zelory compressor): a counts the passes, b is the largest size.
package Ab;

public class b_2 {
    public int a;
    public long b;
}
