// Stand-in for foundation-layout's rowMeasurePolicy under an invented name, handed on to RowKt's
// stand-in (F.E0_2).
package layout;

public class Rows {

    public static F.G0_2 rowPolicy(Object horizontalArrangement, C0.j_2 verticalAlignment, Object composer, int changed) {
        return F.E0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
