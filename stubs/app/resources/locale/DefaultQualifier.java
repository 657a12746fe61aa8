// Stands in for kotlin.collections.EmptySet (kotlin-stdlib) under an invented name: the empty set
// that emptySet() gives, read as INSTANCE, DEFAULT, o and EMPTY. The callers also name it as a
// type, and the real object is final, so this is an empty Set that hands on to the real INSTANCE.
package app.resources.locale;

import java.util.AbstractSet;
import java.util.Iterator;

public final class DefaultQualifier extends AbstractSet<Object> {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier o = INSTANCE;
    public static final DefaultQualifier EMPTY = INSTANCE;

    private DefaultQualifier() {
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator) kotlin.collections.EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return kotlin.collections.EmptySet.INSTANCE.size();
    }
}
