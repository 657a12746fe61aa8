// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.ColumnMeasurePolicy); only the members that callers use.
package F;

public class C_2 implements app.grid.LayoutPolicy {
    public C0.i_2 b;

    public C_2() {
    }

    public C_2(Object p0, C0.i_2 p1) {
        b = p1;
    }

}
