/*
 * Produces the session's name in upper case on each invocation, reading the name anew every time
 * rather than storing the result.
 */
package app.bean;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class UpperCaseSupplier implements Function0 {
    // Selects the value to produce; every kind yields the upper-cased name.
    public final int kind;
    public final AlgorithmSessionBean session;

    public UpperCaseSupplier(AlgorithmSessionBean session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String upperCase = this.session.name.toUpperCase(Locale.ROOT);
                return upperCase;
            default:
                String upperCase2 = this.session.name.toUpperCase(Locale.ROOT);
                return upperCase2;
        }
    }
}
