package app.chart.ui;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of AvatarScreensKt.MessageDialog: the dialog shows its message. value is the dialog's
 * number, which the body does not show; kind is the merged-lambda tag that its one caller passes
 * (1).
 */
public final class DialogContent implements Function2 {
    public final String message;
    public final int value;
    public final int kind;

    public DialogContent(String message, int value, int kind) {
        this.message = message;
        this.value = value;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Slots.text(this.message);
        return Unit.INSTANCE;
    }
}
