package app.saveable;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of UiComponentsKt's saved states (kinds 4 and 5): a state holding nothing yet (a
 * guess for kind 4, whose value no caller reads; kind 5 is the selected result's id).
 */
public final class SaveableInit implements Function0 {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return androidx.compose.runtime.d_2.j(null);
    }
}
