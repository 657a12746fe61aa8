package common;

import androidx.compose.material3.Slots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog that DialogDefaults.basicDialog hands to its DialogHost (kind 18): its content, with the
 * dismiss callback, modifier and properties it was given.
 */
public final class ComposableTask implements Function2 {
    public final Function0 onDismiss;
    public final Object modifier;
    public final Object properties;
    public final Object content;
    public final int kind;

    public ComposableTask(Function0 onDismiss, Object modifier, Object properties, Object content, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.run(this.content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
