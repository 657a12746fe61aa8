/*
 * Defers a call that passes the stored long to target.b, either wrapped in J0.s_2 for kind 0 or
 * boxed as a Long for any other kind, and returns Unit.
 */
package app.chart.ui;

import kotlin.jvm.functions.Function0;

public final class ValueAction implements Function0 {
    public final int kind;
    public final dd.d_2 target;
    public final long value;

    public ValueAction(dd.d_2 target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 wraps the raw long, so target receives a J0.s_2 rather than a number.
                J0.s_2 value0 = new J0.s_2(this.value);
                this.target.b(value0);
                break;
            }
            default: {
                Long value1 = this.value;
                this.target.b(value1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
