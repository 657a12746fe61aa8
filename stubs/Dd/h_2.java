// Stands in for kotlinx.datetime.DateTimeUnit.DateBased under its obfuscated name.
package Dd;

import kotlinx.datetime.DateTimeUnit;

public abstract class h_2 extends o_2 {
    h_2(DateTimeUnit.DateBased real) {
        super(real);
    }
}
