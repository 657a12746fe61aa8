// Stands in for MPAndroidChart's DefaultValueFormatter with a number of decimal digits.
package U7;

public final class b_2 extends c_2 {
    public final int digits;

    public b_2(int digits) {
        this.digits = digits;
    }
}
