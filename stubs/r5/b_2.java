// Stands in for the state of decompose's stack navigation (obfuscated): a = the configurations.
package r5;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List configurations) {
        this.a = configurations;
    }
}
