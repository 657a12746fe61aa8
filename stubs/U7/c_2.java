// Stands in for MPAndroidChart's ValueFormatter: a gives the label of a value.
package U7;

public abstract class c_2 {
    public String a(float value) {
        return String.valueOf(value);
    }
}
