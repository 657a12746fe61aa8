// Stands in for ktor's ParametersImpl under its obfuscated name.
package Vb;

import java.util.Map;

public final class D_2 implements B_2 {
    public final Map a;
    public final boolean b;

    public D_2(Map values, boolean caseInsensitiveName) {
        this.a = values;
        this.b = caseInsensitiveName;
    }
}
