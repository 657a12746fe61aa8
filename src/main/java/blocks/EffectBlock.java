package blocks;

import composition.MutableValue;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of SharedHelpers.SolveStatusPanel keyed on the timer's scramble (kind 4):
 * the text scale goes back to 1.
 */
public final class EffectBlock implements Function2 {
    public final MutableValue scale;

    public EffectBlock(MutableValue scale, Object continuation, int kind) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        this.scale.setValue(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
