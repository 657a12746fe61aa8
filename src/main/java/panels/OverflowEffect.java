package panels;

import composition.MutableValue;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of SharedHelpers.SolveStatusPanel: when the scramble overflows its line
 * limit, the text scale shrinks by the limit over the line count.
 */
public final class OverflowEffect implements Function2 {
    public final boolean overflow;
    public final Float maxLines;
    public final MutableValue lineCount;
    public final MutableValue scale;

    public OverflowEffect(boolean overflow, Float maxLines, MutableValue lineCount, MutableValue scale, Object continuation) {
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.lineCount = lineCount;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int lines = ((Number) this.lineCount.getValue()).intValue();
        if (this.overflow && lines > 0) {
            this.scale.setValue(((Number) this.scale.getValue()).floatValue() * this.maxLines / lines);
        }
        return kotlin.Unit.INSTANCE;
    }
}
