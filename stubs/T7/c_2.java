// Stands in for MPAndroidChart's LineData.
package T7;

public final class c_2 extends b_2 {
}
