package Fa;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument callbacks (ScreenComposablesKt: 6 the gallery's back, 7 its page change,
 * 14 the notifications' back, 15 the entry sheet's dismiss). 15 closes the shown sheet; the
 * others' bodies are not in the repository and capture nothing, so they do nothing (plain form).
 */
public final class u0_2 implements Function0 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 15) {
            app.chart.ui.CacheRegistry.dismiss();
        }
        return Oc.B_2.a;
    }
}
