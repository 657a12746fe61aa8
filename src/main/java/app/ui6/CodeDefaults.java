package app.ui6;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the field Identifiers.generateCode reads and drops before it converts a code (a
 * class-initialisation read). What value it held can't be told from its caller.
 */
public final class CodeDefaults {
    public static final Lazy value = LazyKt.lazyOf(kotlin.Unit.INSTANCE);

    private CodeDefaults() {
    }
}
