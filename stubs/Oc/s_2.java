// Stands in for an R8 merge of kotlin-stdlib iterator classes (kotlin.collections.AbstractList's
// iterator among them) under its obfuscated name; the int names the merged class.
package Oc;

import java.util.Collection;
import java.util.Iterator;

public final class s_2 implements Iterator {
    public final Iterator iterator;
    public final int classId;

    public s_2(Collection collection, int classId) {
        this.iterator = collection.iterator();
        this.classId = classId;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
