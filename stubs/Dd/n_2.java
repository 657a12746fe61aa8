// Stands in for kotlinx.datetime.DateTimeUnit.TimeBased under its obfuscated name.
package Dd;

import kotlinx.datetime.DateTimeUnit;

public final class n_2 extends o_2 {
    public n_2(DateTimeUnit.TimeBased real) {
        super(real);
    }
}
