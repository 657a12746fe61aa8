// Stands in for MPAndroidChart's LegendEntry.
package S7;

public final class f_2 {
}
