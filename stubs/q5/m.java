// Stands in for decompose's saved state of the children navigation (obfuscated):
// the navigation's saved state and its children's.
package q5;

import java.util.List;

public final class m {
    public final x5.i_2 a;
    public final List b;

    public m(x5.i_2 navigation, List children) {
        this.a = navigation;
        this.b = children;
    }
}
