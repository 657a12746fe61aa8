// Stands in for androidx.core's WindowInsetsCompat.
package d2;

public final class x0_2 {
}
