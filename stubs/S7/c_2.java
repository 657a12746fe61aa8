// Stands in for MPAndroidChart's Description: g is its text.
package S7;

public final class c_2 extends b_2 {
    public String g;
}
