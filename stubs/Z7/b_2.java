// Stands in for MPAndroidChart's LineChartRenderer's data-set image cache (merged class; e is its held value).
package Z7;

public final class b_2 {
    public Object e;
    public final int kind;

    public b_2(Object e, int kind) {
        this.e = e;
        this.kind = kind;
    }
}
