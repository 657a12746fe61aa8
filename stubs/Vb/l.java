// Stands in for ktor's HeaderValue under its obfuscated name.
package Vb;

import java.util.List;

public final class l {
    public final String a;
    public final List<m> b;

    public l(String value, List<m> params) {
        this.a = value;
        this.b = params;
    }
}
