// Stand-in for material-kolor's colour specs (ColorSpecs): a is the 2021 spec, b the 2025 one; e
// gives a colour's Hct in a scheme, handed on to the real ColorSpec.getHct.
package Ra;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.ColorSpecs;

public final class r_2 {
    public static final r_2 a = new r_2(ColorSpecs.INSTANCE.get(ColorSpec.SpecVersion.SPEC_2021));
    public static final r_2 b = new r_2(ColorSpecs.INSTANCE.get(ColorSpec.SpecVersion.SPEC_2025));

    private final ColorSpec spec;

    private r_2(ColorSpec spec) {
        this.spec = spec;
    }

    public Sa.b_2 e(v_2 color, Va.b_2 scheme) {
        return new Sa.b_2(spec.getHct(scheme.m, color.a));
    }
}
