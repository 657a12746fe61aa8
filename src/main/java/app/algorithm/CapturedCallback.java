package app.algorithm;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument callbacks over one captured value (ScreenComposablesKt's detail sheet
 * button is kind 6). The body is not in the repository and nothing shows what the button does,
 * so it does nothing (plain form).
 */
public final class CapturedCallback implements Function0 {
    public final Object captured;
    public final int kind;

    public CapturedCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // AddAlgorithmCollector: kind 5 hands the algorithm handler's current state to handleEvent
        if (kind == 5) {
            return ((app.bluetooth.ble.ReducerBase) captured).state;
        }
        return kotlin.Unit.INSTANCE;
    }
}
