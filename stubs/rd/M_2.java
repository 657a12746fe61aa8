// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package rd;

import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    public static final yd.e_2 a = new yd.e_2(Dispatchers.getDefault());

    private M_2() {
    }
}
