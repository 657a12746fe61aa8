// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.DensityWithConverter: density, font scale and its converter); only the members that callers use.
package A1;

public class e_2 extends A1.c_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
