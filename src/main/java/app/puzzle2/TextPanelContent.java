/*
 * Draws a clickable text element through one of two paths, chosen by which constructor ran. With
 * classId 0 it calls ActionChip directly. With classId 1 it wraps a TextPanelLabel and passes it,
 * together with the click handler, to i0.v_2.r. Both paths use the same stored text, colour and
 * handler.
 */
package app.puzzle2;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.AppSurface;
import app.ui4.UiHelpersKt;

import kotlin.jvm.functions.Function0;
import dd.Function2;

public final class TextPanelContent implements Function2 {
    public final int classId;
    public final String $value;
    public final long $textColor;
    public final Function0 $onClick;

    /**
     * classId is fixed at 0 here regardless of the variant argument.
     */
    public TextPanelContent(String value, long textColor, Function0 onClick, int variant) {
        this.classId = 0;
        this.$value = value;
        this.$textColor = textColor;
        this.$onClick = onClick;
    }

    @Override
    public final Object n(Object composerValue, Object changedValue) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // The changed argument is not read in this branch; the flags come from
                // o0.o_2.C(385) alone.
                int changedFlags = o0.o_2.C(385);
                UiHelpersKt.ActionChip(this.$value, this.$textColor, this.$onClick, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int changedBits = (Integer) changedValue;
                // Masking with 3 keeps the low two bits, and only the value 2 in them gives false.
                // So changed bits 2 or 6 give false, while 0, 1 or 3 give true.
                boolean changed = (changedBits & 3) != 2;
                int flags = changedBits & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (!composerImpl.X(flags, changed)) {
                    composerImpl.a0();
                } else {
                    // The label is TextPanelLabel variant 1 with the stored text and colour. It is
                    // wrapped by w0.e_2.e before r receives it as its content.
                    w0.d_2 content = w0.e_2.e(424585044, new TextPanelLabel(this.$value, 1, this.$textColor), composerImpl);
                    i0.v_2.r(this.$onClick, null, false, null, null, null, content, composerImpl, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TextPanelContent(Function0 onClick, String value, long textColor) {
        this.classId = 1;
        this.$onClick = onClick;
        this.$value = value;
        this.$textColor = textColor;
    }
}
