// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name (q =
// the IO dispatcher).
package yd;

import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final e_2 q = new e_2(Dispatchers.getIO());

    private d_2() {
    }
}
