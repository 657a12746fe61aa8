/*
 * Adapts stored arguments into a two-argument callback that renders one label through
 * UiHelpersKt.CubeTypeLabel with the composer it is given.
 */
package app.puzzle2;

import app.ui4.UiHelpersKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final int kind;
    public final long color;
    public final int elevation;
    public final Function0 onClick;
    public final String label;
    public final int width;
    public final int height;

    public ButtonContentLambda(int i, long j, int i2, Function0 function0, String str, int i3, int i4) {
        this.kind = i;
        this.color = j;
        this.elevation = i2;
        this.onClick = function0;
        this.label = str;
        this.width = i3;
        this.height = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The width field is ORed with 1 before o0.o_2.C, so 4 becomes 5 and 5 stays 5. The height
        // field goes through unchanged as the last argument.
        int changedFlags = o0.o_2.C(this.width | 1);
        UiHelpersKt.CubeTypeLabel(this.kind, this.color, this.elevation, this.onClick, this.label, composer, changedFlags, this.height);
        return Unit.INSTANCE;
    }
}
