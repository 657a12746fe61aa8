/*
 * Captures the arguments of one CubeUiUtils.FormTextFieldDefaults call, and when invoked with a
 * Composer repeats that call with the same stored values, returning Unit.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cube.ui2.CubeUiUtils;

import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final P.U_2 colors;
    public final int defaultFlags;
    public final boolean enabled;
    /**
     * Merged with 1 and passed through o0.o_2.C on each invoke, so a stored 6 is sent as C(7);
     * defaultFlags goes through unchanged.
     */
    public final int flags;
    public final String hint;
    public final String label;
    public final int minWidth;
    public final Modifier modifier;
    public final dd.d_2 onChange;
    public final int style;

    public ComposableCall(String label, dd.d_2 onChange, Modifier modifier, String hint, int minWidth, boolean enabled, int style, P.U_2 colors, int flags, int defaultFlags) {
        this.label = label;
        this.onChange = onChange;
        this.modifier = modifier;
        this.hint = hint;
        this.minWidth = minWidth;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj must be a Composer; obj2 is never read, so the second argument cannot change what is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label = this.label;
        dd.d_2 onChange = this.onChange;
        Modifier modifier = this.modifier;
        String hint = this.hint;
        int minWidth = this.minWidth;
        boolean enabled = this.enabled;
        int style = this.style;
        P.U_2 colors = this.colors;
        int changed = this.flags;
        CubeUiUtils.FormTextFieldDefaults(label, onChange, modifier, hint, minWidth, enabled, style, colors, (Composer) obj, o0.o_2.C(changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
