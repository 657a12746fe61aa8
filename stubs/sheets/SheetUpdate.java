// Stand-in for Compose material3's merged per-frame block of the bottom sheet's settle animation (given the density and
// the sheet, and a kind); each frame it is called with the animation's scope, and nothing is drawn here.
package sheets;

public class SheetUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final Object sheet;
    public final int kind;

    public SheetUpdate(Object density, Object sheet, int kind) {
        this.density = density;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
