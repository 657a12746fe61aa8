/*
 * Mutable record of one chart point: its x and y values, a label and two integer indices.
 */
package chart;

public final class ChartValueEntry {
    public float x;
    public float y;
    public String label;
    public int categoryIndex;
    public int index;
}
