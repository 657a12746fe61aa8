// Stands in for androidsvg's CSS rule set under its obfuscated name: b = rules, c = addAll.
package C7;

import java.util.ArrayList;

public final class n_2 {
    public ArrayList<m> b;

    public final void c(n_2 other) {
        if (other.b == null) {
            return;
        }
        if (b == null) {
            b = new ArrayList<>(other.b.size());
        }
        b.addAll(other.b);
    }
}
