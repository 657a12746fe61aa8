// Stands in for kotlin.Pair (kotlin-stdlib) under its obfuscated name: o is first, p is second.
package Oc;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    public final Object o;
    public final Object p;

    public k_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof k_2 && Objects.equals(o, ((k_2) other).o) && Objects.equals(p, ((k_2) other).p);
    }

    @Override
    public int hashCode() {
        return (o == null ? 0 : o.hashCode()) * 31 + (p == null ? 0 : p.hashCode());
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ')';
    }
}
