/*
 * For a non-null color value, writes the long color into sink through ShaderUtils.setLongValue and
 * then has target update one swatch with J0.B_2.A of that color: Swatch2 when kind is 0, Swatch39
 * for any other kind. A null value changes nothing, and each call returns kotlin.Unit.
 */
package app.cube.picker;

import app.locale.ShaderUtils;
import app.palette.Swatch2;
import app.palette.Swatch39;
import app.sync.ColorSettings;

public final class ClickLambda implements dd.d_2 {
    /**
     * Chooses the swatch; only 0 is matched explicitly, so kinds 1 and 7 both reach the default
     * branch.
     */
    public final int kind;
    public final ColorSettings target;
    public final o0.V_2 sink;

    public ClickLambda(ColorSettings colorSettings, o0.V_2 mutableStateHolder, int kind) {
        this.kind = kind;
        this.target = colorSettings;
        this.sink = mutableStateHolder;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                J0.s_2 colorValue = (J0.s_2) obj;
                if (colorValue != null) {
                    long color = colorValue.a;
                    ShaderUtils.setLongValue(color, this.sink);
                    this.target.updateColor(Swatch2.INSTANCE, J0.B_2.A(color));
                }
                return kotlin.Unit.INSTANCE;
            default:
                J0.s_2 otherColorValue = (J0.s_2) obj;
                if (otherColorValue != null) {
                    long color = otherColorValue.a;
                    ShaderUtils.setLongValue(color, this.sink);
                    this.target.updateColor(Swatch39.INSTANCE, J0.B_2.A(color));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
