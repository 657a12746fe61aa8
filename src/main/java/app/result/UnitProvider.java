/*
 * Zero-argument function that returns Unit. The two shared instances, ZERO and ONE, differ only in
 * variant, and invoke returns Unit.INSTANCE for every variant.
 */
package app.result;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider
extends Lambda
implements Function0 {
    public static final UnitProvider ONE;
    public static final UnitProvider ZERO;
    public final int variant;

    static {
        // Both pass arity 0, since invoke takes no arguments.
        ZERO = new UnitProvider(0, 0);
        ONE = new UnitProvider(0, 1);
    }

    public UnitProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
        }
    }
}
