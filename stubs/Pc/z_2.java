// Stands in for kotlin.collections.ReversedListReadOnly (kotlin-stdlib, asReversed) under its
// obfuscated name: a read-only view of a list in reverse order.
package Pc;

import java.util.AbstractList;
import java.util.List;

public final class z_2 extends AbstractList {
    public final List delegate;

    public z_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
