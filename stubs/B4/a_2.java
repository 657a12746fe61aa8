// Stands in for an obfuscated list of waiters: p = lock, q = the waiters.
package B4;

import java.util.ArrayList;

public final class a_2 {
    public final Object p = new Object();
    public final ArrayList q = new ArrayList();
}
